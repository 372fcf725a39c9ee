/*
 * Wraps an Excel export request as two parts: typed ExcelParamsVo parameters and a separate
 * ExcelOptionVo.
 */
package com.zendania.erp.setting.excel.vo;

/**
 * T is passed on to ExcelParamsVo, so the wrapper fixes the type of the search criteria for the
 * whole request.
 */
public class ExcelVo<T> {
    private ExcelParamsVo<T> params;
    private ExcelOptionVo option;

    public ExcelParamsVo<T> getParams() {
        return params;
    }
    public void setParams(ExcelParamsVo<T> params) {
        this.params = params;
    }
    public ExcelOptionVo getOption() {
        return option;
    }
    public void setOption(ExcelOptionVo option) {
        this.option = option;
    }
}
