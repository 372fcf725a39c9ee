/*
 * Organization output object that extends SysOrgBaseVo with a parent name and a list of entries of
 * its own type. One instance can therefore carry a tree of departments, with each child holding
 * further children.
 */
package com.zendania.erp.setting.sysorg.vo;

import com.zendania.erp.setting.sysorg.vo.base.SysOrgBaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

public class SysOrgOutputVo extends SysOrgBaseVo {
	
	@ApiModelProperty(value = "父节点名称")
	private String parentName;

	/**
	 * This field is package-private, unlike parentName. It stays null until the setter runs.
	 */
	@ApiModelProperty(value = "部门信息集合")
	List<SysOrgOutputVo> deptSysOrgVoList;

	public List<SysOrgOutputVo> getDeptSysOrgVoList() {
		return deptSysOrgVoList;
	}

	public void setDeptSysOrgVoList(List<SysOrgOutputVo> deptSysOrgVoList) {
		this.deptSysOrgVoList = deptSysOrgVoList;
	}

	public String getParentName() {
		return parentName;
	}

	public void setParentName(String parentName) {
		this.parentName = parentName;
	}
	
	
}
