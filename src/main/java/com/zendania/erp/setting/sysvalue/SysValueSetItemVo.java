/*
 * Value-set item transfer object that adds nothing to its base class.
 */
package com.zendania.erp.setting.sysvalue;

import com.zendania.erp.setting.sysvalue.base.SysValueSetItemBaseVo;

public class SysValueSetItemVo extends SysValueSetItemBaseVo {
}
