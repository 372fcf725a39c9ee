/*
 * Page menu object that adds no members to SysPageMenuBaseVo.
 */
package com.zendania.erp.setting.syspage.vo;

import com.zendania.erp.setting.syspage.vo.base.SysPageMenuBaseVo;

public class SysPageMenuVo extends SysPageMenuBaseVo {

	

}
