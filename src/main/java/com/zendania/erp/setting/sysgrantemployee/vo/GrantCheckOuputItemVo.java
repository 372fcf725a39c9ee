/*
 * Result line of a grant check, adding nothing beyond the grant item fields inherited from
 * SysGrantEmployeeItemBaseVo.
 */
package com.zendania.erp.setting.sysgrantemployee.vo;

import com.zendania.erp.setting.sysgrantemployee.vo.base.SysGrantEmployeeItemBaseVo;

/**
 * 出参-交易员合同授权检验
 */
public class GrantCheckOuputItemVo extends SysGrantEmployeeItemBaseVo {
    private static final long serialVersionUID = 1L;
}
