/*
 * Detail-line log record with no fields of its own; all of them come from
 * SysGrantEmployeeItemLogBaseVo.
 */
package com.zendania.erp.setting.sysgrantemployee.vo;

import com.zendania.erp.setting.sysgrantemployee.vo.base.SysGrantEmployeeItemLogBaseVo;

/**
 * 交易员合同授权明细日志Vo类
 */
public class SysGrantEmployeeItemLogVo extends SysGrantEmployeeItemLogBaseVo {
    private static final long serialVersionUID = 1L;
}
