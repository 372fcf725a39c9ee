package com.zendania.erp.settingstub;

import com.zendania.erp.setting.common.StringConstant;
import com.zendania.erp.setting.sysparam.client.SysParamClient;
import com.zendania.erp.setting.sysparam.vo.SysParamBaseVo;
import com.zendania.erp.setting.sysparam.vo.SysParamOutPutVo;
import com.zendania.order.base.CommonResponse;

import java.util.List;
import java.util.Objects;

import org.springframework.beans.BeanUtils;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Stand-in: the system parameter calls of erp-setting-service.
 */
@RestController
@RequestMapping("sysParam")
public class SysParamStubController implements SysParamClient {
    private final StubData data;

    public SysParamStubController(StubData data) {
        this.data = data;
    }

    @Override
    public CommonResponse<List<SysParamOutPutVo>> getParamValList(List<String> paramNos, String orgCode) {
        List<SysParamOutPutVo> values = paramNos.stream().map(this::find).filter(Objects::nonNull)
                .map(param -> value(param, orgCode)).toList();
        return ErpSettingServiceStub.response(StringConstant.RES_SUCCESS, null, values);
    }

    @Override
    public CommonResponse<SysParamOutPutVo> getParamVal(String paramNo, String orgCode) {
        SysParamBaseVo param = find(paramNo);
        if (param == null) {
            return ErpSettingServiceStub.response(StringConstant.RES_FAIL, "参数不存在：" + paramNo, null);
        }
        return ErpSettingServiceStub.response(StringConstant.RES_SUCCESS, null, value(param, orgCode));
    }

    @Override
    public CommonResponse<List<SysParamBaseVo>> getParamValListByParamNo(List<String> paramNos) {
        List<SysParamBaseVo> params = paramNos.stream().map(this::find).filter(Objects::nonNull).toList();
        return ErpSettingServiceStub.response(StringConstant.RES_SUCCESS, null, params);
    }

    private SysParamBaseVo find(String paramNo) {
        return data.params().stream().filter(param -> param.getParamNo().equals(paramNo)).findFirst().orElse(null);
    }

    /** 参数定义；组织有设置时，defaultVal 取该组织的参数值 */
    private static SysParamOutPutVo value(SysParamBaseVo param, String orgCode) {
        SysParamOutPutVo value = new SysParamOutPutVo();
        BeanUtils.copyProperties(param, value);
        param.getSysParamSettingBaseVos().stream().filter(setting -> orgCode.equals(setting.getOrgCode()))
                .findFirst().ifPresent(setting -> value.setDefaultVal(setting.getParamVal()));
        return value;
    }
}
