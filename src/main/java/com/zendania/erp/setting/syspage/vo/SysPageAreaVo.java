/*
 * Page area object that adds no members to SysPageAreaBaseVo.
 */
package com.zendania.erp.setting.syspage.vo;

import com.zendania.erp.setting.syspage.vo.base.SysPageAreaBaseVo;

public class SysPageAreaVo extends SysPageAreaBaseVo {

	

}
