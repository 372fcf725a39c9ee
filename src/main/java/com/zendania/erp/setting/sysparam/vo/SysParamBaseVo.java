/*
 * Parameter definition object extending SysParamBaseBaseVo with a value and with settings rows.
 * The settings are held both as a list and as a single entry, and the class does not link the two.
 */
package com.zendania.erp.setting.sysparam.vo;

import com.zendania.erp.setting.sysparam.vo.base.SysParamBaseBaseVo;

import java.util.List;

public class SysParamBaseVo extends SysParamBaseBaseVo {
	private static final long serialVersionUID = 1L;
	/**
	 * 参数表对应的多个单据明细数据
	 */
	private List<SysParamSettingVo> sysParamSettingBaseVos;
	
	/**
	 * 参数表对应的明细数据的单个数据
	 */
	private SysParamSettingVo sysParamSettingBaseVo;
	
	/**
	 *  参数值
	 */
	private String paramVal;
	
	
	public List<SysParamSettingVo> getSysParamSettingBaseVos() {
		return sysParamSettingBaseVos;
	}

	public void setSysParamSettingBaseVos(List<SysParamSettingVo> sysParamSettingBaseVos) {
		this.sysParamSettingBaseVos = sysParamSettingBaseVos;
	}

	public SysParamSettingVo getSysParamSettingBaseVo() {
		return sysParamSettingBaseVo;
	}

	public void setSysParamSettingBaseVo(SysParamSettingVo sysParamSettingBaseVo) {
		this.sysParamSettingBaseVo = sysParamSettingBaseVo;
	}

	/**
	 * This paramVal is independent of the paramVal inside any SysParamSettingVo held here. Nothing
	 * in this class keeps them in sync.
	 */
	public String getParamVal() {
		return paramVal;
	}

	public void setParamVal(String paramVal) {
		this.paramVal = paramVal;
	}

	
}
