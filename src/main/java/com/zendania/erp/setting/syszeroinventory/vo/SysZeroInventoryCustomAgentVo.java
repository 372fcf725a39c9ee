/*
 * Customer receiving party entry listed in SysZeroInventoryVo; declares only a serialVersionUID of
 * 1.
 */
package com.zendania.erp.setting.syszeroinventory.vo;

import com.zendania.erp.setting.syszeroinventory.vo.base.SysZeroInventoryCustomAgentBaseVo;

/**
 * 零库存关系，返回分销商收单方
 * 
 *
 */
public class SysZeroInventoryCustomAgentVo extends SysZeroInventoryCustomAgentBaseVo{
    private static final long serialVersionUID = 1L;



}
