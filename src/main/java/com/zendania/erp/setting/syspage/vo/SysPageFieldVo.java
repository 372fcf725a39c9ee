/*
 * Page field object that adds no members to SysPageFieldBaseVo.
 */
package com.zendania.erp.setting.syspage.vo;

import com.zendania.erp.setting.syspage.vo.base.SysPageFieldBaseVo;

public class SysPageFieldVo extends SysPageFieldBaseVo {

	

}
