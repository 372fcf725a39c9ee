/*
 * Plain bean for one customer-side acquirer entry under a parent setting. It holds the parent id,
 * a default marker, and the acquirer code and name, all as strings.
 */
package com.zendania.erp.setting.syszeroinventory.vo.base;

import com.baomidou.mybatisplus.annotation.TableField;
import com.zendania.order.base.vo.OrderBaseVo;

import io.swagger.annotations.ApiModelProperty;

public class SysZeroInventoryCustomAgentBaseVo extends OrderBaseVo {

    private static final long serialVersionUID = 1L;
    /**
     * MyBatis-Plus maps this field to column p_id instead of a name derived from pid. Unlike the
     * other fields, it has no Swagger label.
     */
    @TableField(value = "p_id")
    private String pid;
    @ApiModelProperty(value = "是否默认值")
    private String defaultFlag;
    @ApiModelProperty(value = "客户收单方编码")
    private String agentNo;
    @ApiModelProperty(value = "客户收单方名称")
    private String agentName;

    public String getAgentName() {
        return agentName;
    }

    public void setAgentName(String agentName) {
        this.agentName = agentName;
    }

    public String getPid() {
        return pid;
    }

    public void setPid(String pid) {
        this.pid = pid;
    }

    public String getDefaultFlag() {
        return defaultFlag;
    }

    public void setDefaultFlag(String defaultFlag) {
        this.defaultFlag = defaultFlag;
    }

    public String getAgentNo() {
        return agentNo;
    }

    public void setAgentNo(String agentNo) {
        this.agentNo = agentNo;
    }
}
