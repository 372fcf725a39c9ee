/*
 * Head-office warehouse entry listed in SysZeroInventoryVo; declares only a serialVersionUID of 1.
 */
package com.zendania.erp.setting.syszeroinventory.vo;

import com.zendania.erp.setting.syszeroinventory.vo.base.SysZeroInventoryWarehouseBaseVo;

/**
 * 零库存关系，本部机构的仓库
 * 
 *
 */
public class SysZeroInventoryWarehouseVo extends SysZeroInventoryWarehouseBaseVo{
    private static final long serialVersionUID = 1L;



}
