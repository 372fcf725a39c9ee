/*
 * Shared static constants: an export row limit, operation-type codes, Excel file suffixes,
 * response status strings and several fixed code values, all reached directly through the class
 * name.
 */
package com.zendania.erp.setting.common;

/**
 * 字符常量
 */
public class StringConstant {
	//导出数据量
    public static final int EXPORT_SIZE = 10000;
    //操作-新增
    public static final String OPERATE_INSERT = "INSERT";
    //操作-删除
    public static final String OPERATE_DELETE = "DELETE";
    //操作-修改
    public static final String OPERATE_UPDATE = "UPDATE";
    //操作-查询
    public static final String OPERATE_SELECT = "SELECT";
    //操作-停用
    public static final String OPERATE_STOP = "STOP";
    //操作-启用
    public static final String OPERATE_OPEN = "OPEN";
    //Excel 后缀名
    public static final String EXCEL_XLSX = ".xlsx";
    /**
     * Both suffixes include the leading dot, so they can be matched against the end of a file
     * name; a name ending in ".xlsx" does not end with ".xls", so a check for one suffix never
     * matches the other.
     */
    public static final String EXCEL_XLS = ".xls";
    //接口返回成功
    public static final String RES_SUCCESS = "success";
    //接口返回失败
    public static final String RES_FAIL = "fail";
    /**
     * 平台编码
     */
    public static final String PLATFORMCODE = "BJYA9";
    /**
     * 平台类型
     */
    public static final String PLATFORMTYPE = "OC_Unit_01";
    /**
     * 中心组织
     */
    public static final String ORGTYPE = "OC_Unit_02";
    /**
     * 数据源
     */
    public static final String DATASOURCE = "SZLA0";
    
    /**
     * Each of these two constants holds a value equal to its own name.
     */
    public static final String RC_PRODUCT = "RC_PRODUCT";
    public static final String PARAMSETTING = "PARAMSETTING";
}
