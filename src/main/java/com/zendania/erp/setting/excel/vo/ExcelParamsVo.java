/*
 * Holds the parameters of an Excel export request: the target file name, a search-criteria object
 * of any type T and the list of field names to export.
 */
package com.zendania.erp.setting.excel.vo;

import java.util.List;

/**
 * excel参数
 *
 */
public class ExcelParamsVo<T> {
    /** Excel文件名(带后缀) */
    private String excelFile;
    /** 查询条件 */
    private T searchParams;
    /** 想要导出的字段 */
    private List<String> temp;
    public String getExcelFile() {
        return excelFile;
    }
    /**
     * The name is expected to carry its suffix, so it can be compared with
     * StringConstant.EXCEL_XLSX or EXCEL_XLS.
     */
    public void setExcelFile(String excelFile) {
        this.excelFile = excelFile;
    }
    public T getSearchParams() {
        return searchParams;
    }
    public void setSearchParams(T searchParams) {
        this.searchParams = searchParams;
    }
    /**
     * A null list means no field list was set.
     */
    public List<String> getTemp() {
        return temp;
    }
    public void setTemp(List<String> temp) {
        this.temp = temp;
    }

}
