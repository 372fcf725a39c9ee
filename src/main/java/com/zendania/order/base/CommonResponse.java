/*
 * Generic envelope for interface responses, holding a status code, a message and a typed payload.
 * Each is set and read on its own.
 */
package com.zendania.order.base;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * 接口通用返回
 */
public class CommonResponse<T> implements Serializable {
    private static final long serialVersionUID = 1L;
    /**
     * Per the annotation, this is success or fail, but nothing here enforces those values or ties
     * them to message or data.
     */
    @ApiModelProperty(value = "返回结果：success-成功；fail-失败")
    private String code;
    @ApiModelProperty(value = "返回信息")
    private String message;
    @ApiModelProperty(value = "返回数据")
    private T data;

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
