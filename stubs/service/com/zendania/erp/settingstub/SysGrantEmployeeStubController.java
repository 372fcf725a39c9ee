package com.zendania.erp.settingstub;

import com.zendania.erp.setting.common.StringConstant;
import com.zendania.erp.setting.sysgrantemployee.client.SysGrantEmployeeClient;
import com.zendania.erp.setting.sysgrantemployee.vo.GrantCheckInputItemVo;
import com.zendania.erp.setting.sysgrantemployee.vo.GrantCheckInputVo;
import com.zendania.erp.setting.sysgrantemployee.vo.GrantCheckOuputItemVo;
import com.zendania.erp.setting.sysgrantemployee.vo.GrantCheckOuputVo;
import com.zendania.erp.setting.sysgrantemployee.vo.SysGrantEmployeeItemVo;
import com.zendania.erp.setting.sysgrantemployee.vo.SysGrantEmployeeVo;
import com.zendania.order.base.CommonResponse;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

import org.springframework.beans.BeanUtils;
import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in: the trader contract grant check of erp-setting-service.
 */
@RestController
@RequestMapping("grant")
public class SysGrantEmployeeStubController implements SysGrantEmployeeClient {
    private final StubData data;

    public SysGrantEmployeeStubController(StubData data) {
        this.data = data;
    }

    @Override
    public CommonResponse<List<GrantCheckOuputVo>> grantCheck(GrantCheckInputVo input, String orgCode) {
        List<GrantCheckOuputVo> grants = new ArrayList<>();
        for (SysGrantEmployeeVo grant : data.grants()) {
            if (!orgCode.equals(grant.getOrgCode())) {
                continue;
            }
            List<GrantCheckOuputItemVo> items = new ArrayList<>();
            for (SysGrantEmployeeItemVo item : grant.getGrantEmployeeItemList()) {
                if (input.getItemList().stream().anyMatch(line -> covers(item, line, input.getDate()))) {
                    GrantCheckOuputItemVo outputItem = new GrantCheckOuputItemVo();
                    BeanUtils.copyProperties(item, outputItem);
                    items.add(outputItem);
                }
            }
            if (!items.isEmpty()) {
                GrantCheckOuputVo output = new GrantCheckOuputVo();
                BeanUtils.copyProperties(grant, output);
                output.setItemList(items);
                grants.add(output);
            }
        }
        return ErpSettingServiceStub.response(StringConstant.RES_SUCCESS, null, grants);
    }

    /** 客户：0 全部 / 1 指定客户；商品：0 全部 / 2 按单品；按属性授权的明细不匹配 */
    private static boolean covers(SysGrantEmployeeItemVo item, GrantCheckInputItemVo line, Date inputDate) {
        Date date = line.getDate() != null ? line.getDate() : inputDate;
        return ("0".equals(item.getGrantCustomType())
                        || "1".equals(item.getGrantCustomType()) && item.getCustomNo().equals(line.getCustomNo()))
                && (!StringUtils.hasText(item.getAgentNo()) || item.getAgentNo().equals(line.getAgentNo()))
                && ("0".equals(item.getGrantGoodsType())
                        || "2".equals(item.getGrantGoodsType()) && item.getGoodsNo().equals(line.getGoodsNo()))
                && (item.getGrantStartDate() == null || date != null && !date.before(item.getGrantStartDate()))
                && (item.getGrantEndDate() == null || date != null && !date.after(item.getGrantEndDate()));
    }
}
