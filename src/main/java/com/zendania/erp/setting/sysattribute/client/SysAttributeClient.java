/*
 * Declarative Feign client for the erp-setting-service application, with every call a POST under
 * the sysAttribute path. Callers ask for attribute definitions and their item values by source, by
 * attribute number or by a filled-in SysAttributeVo. Three of the methods wrap their lists in
 * CommonResponse while the others return bare lists, so callers must unwrap each kind differently.
 */
package com.zendania.erp.setting.sysattribute.client;

import com.zendania.erp.setting.sysattribute.vo.SysAttributeItemVo;
import com.zendania.erp.setting.sysattribute.vo.SysAttributeVo;
import com.zendania.order.base.CommonResponse;

import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value="erp-setting-service",path="sysAttribute")
public interface SysAttributeClient {
	/**
	 * attributeSource is mandatory and sent as a query parameter; appId and orgCode are optional
	 * narrowing filters.
	 */
	@ApiOperation(value = "根据属性来源查询属性列表")
	@PostMapping("listAttributeBySource")
	public List<SysAttributeVo> listAttributeBySource(@RequestParam(name = "attributeSource",required=true)String attributeSource,
															@RequestParam(name="appId",required=false)String appId,
															@RequestParam(name="orgCode",required=false)String orgCode);
	
	/**
	 * Both the source and the attribute number are required; the result is the value items of that
	 * attribute as SysAttributeItemVo.
	 */
	@ApiOperation(value = "根据属性来源,属性值查询属性值列表")
	@PostMapping("listAttrItemBySourceAndAttrNo")
	public List<SysAttributeItemVo> listAttrItemBySourceAndAttrNo(@RequestParam(name = "attributeSource",required=true)String attributeSource,
			@RequestParam(name = "attributeNo",required=true)String attributeNo,
			@RequestParam(name="appId",required=false)String appId,
			@RequestParam(name="orgCode",required=false)String orgCode);
	
	/**
	 * The source is fixed by the endpoint path rather than by an argument; only the list of
	 * attribute numbers is required, and it is sent as a request parameter.
	 */
	@ApiOperation(value = "查询供应商属性项列表")
	@PostMapping("listBySupplySourceAndAttrNo")
	public CommonResponse<List<SysAttributeVo>> listBySupplySourceAndAttrNo(@RequestParam(name = "attributeNoList",required=true)List<String> attributeNoList,
															@RequestParam(name="appId",required=false)String appId,
															@RequestParam(name="orgCode",required=false)String orgCode);
	
	/**
	 * Same shape as the supplier call: the endpoint path selects the source, and the result
	 * arrives inside a CommonResponse.
	 */
	@ApiOperation(value = "查询商品属性项列表")
	@PostMapping("listByGoodsSourceAndAttrNo")
	public CommonResponse<List<SysAttributeVo>> listByGoodsSourceAndAttrNo(@RequestParam(name = "attributeNoList",required=true)List<String> attributeNoList,
			@RequestParam(name="appId",required=false)String appId,
			@RequestParam(name="orgCode",required=false)String orgCode);
	
	/**
	 * Same shape again, differing only in the endpoint path that selects the source.
	 */
	@ApiOperation(value = "查询客户属性项列表")
	@PostMapping("listByCustomSourceAndAttrNo")
	public CommonResponse<List<SysAttributeVo>> listByCustomSourceAndAttrNo(@RequestParam(name = "attributeNoList",required=true)List<String> attributeNoList,
			@RequestParam(name="appId",required=false)String appId,
			@RequestParam(name="orgCode",required=false)String orgCode);
	
	/**
	 * The only call that sends a JSON request body; the filled fields of the given SysAttributeVo
	 * act as the query conditions.
	 */
	@ApiOperation(value = "通过属性的条件字段查询属性信息集合")
	@PostMapping("listByAttributeInfo")
	public List<SysAttributeVo> listByAttributeInfo(@RequestBody SysAttributeVo sysAttributeVo);
}
