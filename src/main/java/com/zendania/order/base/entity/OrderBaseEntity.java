/*
 * Empty Serializable root for business entities; it holds no state.
 */
package com.zendania.order.base.entity;

import java.io.Serializable;

/**
 * 业务实体基类
 */
public class OrderBaseEntity implements Serializable {
    private static final long serialVersionUID = 1L;
}
