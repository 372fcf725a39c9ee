/*
 * Organization input object that adds no members to SysOrgBaseVo.
 */
package com.zendania.erp.setting.sysorg.vo;

import com.zendania.erp.setting.sysorg.vo.base.SysOrgBaseVo;

public class SysOrgInputVo extends SysOrgBaseVo {

	

}
