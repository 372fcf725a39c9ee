/*
 * Header log record with no fields of its own; the grant number, change type and changed value
 * come from SysGrantEmployeeLogBaseVo.
 */
package com.zendania.erp.setting.sysgrantemployee.vo;

import com.zendania.erp.setting.sysgrantemployee.vo.base.SysGrantEmployeeLogBaseVo;

/**
 * 交易员合同授权日志Vo类
 */
public class SysGrantEmployeeLogVo extends SysGrantEmployeeLogBaseVo {
    private static final long serialVersionUID = 1L;
}
