/*
 * Parameter setting object that adds a list of child SysParamSettingVo entries, so one setting can
 * carry nested settings of the same type.
 */
package com.zendania.erp.setting.sysparam.vo;

import com.zendania.erp.setting.sysparam.vo.base.SysParamSettingBaseVo;

import java.util.List;

public class SysParamSettingVo extends SysParamSettingBaseVo {
	private static final long serialVersionUID = 1L;
	/**
	 * 参数设置表对应的多个单据明细数据
	 */
	private List<SysParamSettingVo> sysParamSettingBaseVos;

	/**
	 * Returns the stored list reference itself, which is null until it is set.
	 */
	public List<SysParamSettingVo> getSysParamSettingBaseVos() {
		return sysParamSettingBaseVos;
	}

	public void setSysParamSettingBaseVos(List<SysParamSettingVo> sysParamSettingBaseVos) {
		this.sysParamSettingBaseVos = sysParamSettingBaseVos;
	}


}
