package com.zendania.erp.setting.excel.vo;

/**
 * excel选项
 */
public class ExcelOptionVo {
}
