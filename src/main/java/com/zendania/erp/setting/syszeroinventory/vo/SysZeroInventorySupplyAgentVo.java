/*
 * Supplier receiving party entry listed in SysZeroInventoryVo; declares only a serialVersionUID of
 * 1.
 */
package com.zendania.erp.setting.syszeroinventory.vo;

import com.zendania.erp.setting.syszeroinventory.vo.base.SysZeroInventorySupplyAgentBaseVo;

/**
 * 零库存关系，返回供应商收单方
 * 
 *
 */
public class SysZeroInventorySupplyAgentVo extends SysZeroInventorySupplyAgentBaseVo{
    private static final long serialVersionUID = 1L;


}
