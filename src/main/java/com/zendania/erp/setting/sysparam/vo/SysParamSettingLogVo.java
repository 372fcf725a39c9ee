/*
 * Parameter-setting change-log object that adds only a serialVersionUID to its base.
 */
package com.zendania.erp.setting.sysparam.vo;

import com.zendania.erp.setting.sysparam.vo.base.SysParamSettingLogBaseVo;

public class SysParamSettingLogVo extends SysParamSettingLogBaseVo {
	private static final long serialVersionUID = 1L;



}
