package com.zendania.erp.settingstub;

import com.zendania.erp.setting.common.StringConstant;
import com.zendania.erp.setting.sysattribute.client.SysAttributeClient;
import com.zendania.erp.setting.sysattribute.vo.SysAttributeItemVo;
import com.zendania.erp.setting.sysattribute.vo.SysAttributeVo;
import com.zendania.order.base.CommonResponse;

import java.util.List;

import org.springframework.util.StringUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in: the attribute calls of erp-setting-service.
 */
@RestController
@RequestMapping("sysAttribute")
public class SysAttributeStubController implements SysAttributeClient {
    private final StubData data;

    public SysAttributeStubController(StubData data) {
        this.data = data;
    }

    @Override
    public List<SysAttributeVo> listAttributeBySource(String attributeSource, String appId, String orgCode) {
        return listByAttributeInfo(condition(attributeSource, null, appId, orgCode));
    }

    @Override
    public List<SysAttributeItemVo> listAttrItemBySourceAndAttrNo(String attributeSource, String attributeNo, String appId, String orgCode) {
        return listByAttributeInfo(condition(attributeSource, attributeNo, appId, orgCode)).stream()
                .flatMap(attribute -> attribute.getItemVoList().stream()).toList();
    }

    @Override
    public CommonResponse<List<SysAttributeVo>> listBySupplySourceAndAttrNo(List<String> attributeNoList, String appId, String orgCode) {
        return listBySourceAndAttrNo("SUPPLY", attributeNoList, appId, orgCode);
    }

    @Override
    public CommonResponse<List<SysAttributeVo>> listByGoodsSourceAndAttrNo(List<String> attributeNoList, String appId, String orgCode) {
        return listBySourceAndAttrNo("GOODS", attributeNoList, appId, orgCode);
    }

    @Override
    public CommonResponse<List<SysAttributeVo>> listByCustomSourceAndAttrNo(List<String> attributeNoList, String appId, String orgCode) {
        return listBySourceAndAttrNo("CUSTOM", attributeNoList, appId, orgCode);
    }

    @Override
    public List<SysAttributeVo> listByAttributeInfo(SysAttributeVo condition) {
        return data.attributes().stream()
                .filter(a -> matches(condition.getAttributeSource(), a.getAttributeSource())
                        && matches(condition.getAttributeNo(), a.getAttributeNo())
                        && matches(condition.getAppId(), a.getAppId())
                        && matches(condition.getAttributeType(), a.getAttributeType())
                        && matches(condition.getVsFlag(), a.getVsFlag())
                        && matches(condition.getVsNo(), a.getVsNo())
                        && matches(condition.getOrgCode(), a.getOrgCode()))
                .toList();
    }

    private CommonResponse<List<SysAttributeVo>> listBySourceAndAttrNo(String source, List<String> attributeNoList, String appId, String orgCode) {
        List<SysAttributeVo> attributes = listByAttributeInfo(condition(source, null, appId, orgCode)).stream()
                .filter(attribute -> attributeNoList.contains(attribute.getAttributeNo())).toList();
        return ErpSettingServiceStub.response(StringConstant.RES_SUCCESS, null, attributes);
    }

    private static SysAttributeVo condition(String attributeSource, String attributeNo, String appId, String orgCode) {
        SysAttributeVo condition = new SysAttributeVo();
        condition.setAttributeSource(attributeSource);
        condition.setAttributeNo(attributeNo);
        condition.setAppId(appId);
        condition.setOrgCode(orgCode);
        return condition;
    }

    /** 条件未给出时不限 */
    private static boolean matches(String wanted, String actual) {
        return !StringUtils.hasText(wanted) || wanted.equals(actual);
    }
}
