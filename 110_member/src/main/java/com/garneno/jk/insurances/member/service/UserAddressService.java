/*
 * Manages a member's delivery addresses across two remote systems and a local UserAddress table.
 * The area lookups and the form-based create, updateCenterAddress and deleteCenterAddress methods
 * post URL-encoded forms over HTTP to configured base URIs, send a channel code and the caller's
 * ut as headers, and re-parse the JSON reply into typed bodies. The ByChannel methods first load
 * the insurance order and derive a channel code from it, then call UcUserAddressService, and
 * change the local table only after a success reply. The local row's o2oAddressId links it to the
 * remote record, so update and delete must find that row before calling out.
 */
package com.garneno.jk.insurances.member.service;

import cn.hutool.core.collection.CollectionUtil;

import com.alibaba.fastjson.JSONObject;
import com.baomidou.mybatisplus.core.conditions.query.LambdaQueryWrapper;
import com.baomidou.mybatisplus.core.toolkit.ObjectUtils;
import com.garneno.jk.insurances.accountcenter.api.InsuranceOrderClient;
import com.garneno.jk.insurances.error.FaException;
import com.garneno.jk.insurances.gate.api.useraddress.request.AddAddressReq;
import com.garneno.jk.insurances.gate.api.useraddress.request.DeleteAddressReq;
import com.garneno.jk.insurances.gate.api.useraddress.request.GetAreaListReq;
import com.garneno.jk.insurances.gate.api.useraddress.request.QueryAddressReq;
import com.garneno.jk.insurances.gate.api.useraddress.request.UpdateAddressReq;
import com.garneno.jk.insurances.gate.api.useraddress.response.AddressRes;
import com.garneno.jk.insurances.gate.api.useraddress.response.GetAreaListRsp;
import com.garneno.jk.insurances.member.repository.UserAddressRepository;
import com.garneno.jk.insurances.member.repository.po.UserAddress;
import com.garneno.jk.insurances.member.util.HttpClientUtils;
import com.garneno.jk.insurances.model.common.BaseResponse;
import com.garneno.jk.insurances.model.common.BaseResultCode;
import com.garneno.jk.insurances.model.common.BizResultCode;
import com.garneno.jk.insurances.model.dto.accountcenter.InsuranceOrderDto;
import com.garneno.jk.insurances.model.enmus.DeleteEnum;
import com.garneno.jk.insurances.model.enmus.InsuranceOrderTypeEnum;
import com.garneno.jk.insurances.model.enmus.channel.ChannelCodeMappingEnum;
import com.garneno.jk.insurances.model.enums.ChannelCodeEnum;
import com.calvatro.soa.InputDTO;
import com.calvatro.soa.OutputDTO;
import com.torrorex.platform.StringUtils;

import java.io.UnsupportedEncodingException;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;

import javax.annotation.Resource;

import ody.soa.ouser.UcUserAddressService;
import ody.soa.ouser.request.DeleteUserAddressRequest;
import ody.soa.ouser.request.QueryUserChannelAddressRequest;
import ody.soa.ouser.request.SaveUserAddressRequest;
import ody.soa.ouser.request.UpdateUserAddressRequest;
import ody.soa.ouser.response.UcUserAddressResponse;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.beans.factory.annotation.Value;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.stereotype.Service;
import org.springframework.util.LinkedMultiValueMap;
import org.springframework.util.MultiValueMap;
import org.springframework.web.client.RestTemplate;

/**
 * A single Spring bean; every method keeps its data in locals, so concurrent calls share only the
 * injected collaborators and the two configured URIs.
 */
@Service
public class UserAddressService {

    private static final Logger log = LoggerFactory.getLogger(UserAddressService.class);

    /**
     * Base URL for the create, updateCenterAddress and deleteCenterAddress calls; StringUtils.join
     * adds no separator, so it is concatenated directly with paths that begin with "/ouser-web".
     */
    @Value("${insurances.common.http.uri.b2cmallcenter}")
    public String b2cmallcenterUri;

    /**
     * Base URL for the two area lookups; it is joined directly with "/api/location/..." paths, the
     * same way as b2cmallcenterUri.
     */
    @Value("${insurances.common.http.uri.trade}")
    public String tradeUri;

    /**
     * Local table of UserAddress rows keyed by their own id; callers receive that id as addressId
     * and pass it back to update and delete.
     */
    @Resource
    private UserAddressRepository userAddressRepository;
    
    /**
     * SOA client used only by the ByChannel methods; its replies signal success with code "0" and
     * carry the remote address in data.
     */
    @Resource
    private UcUserAddressService ucUserAddressService;
    
    /**
     * Supplies the order type and product code from which every ByChannel method and
     * getAreaListByParentCode choose the channel code.
     */
    @Resource
    private InsuranceOrderClient insuranceOrderClient;

    /**
     * 获取省市区街道
     * @return
     */
    public BaseResponse<String> areaList() {

        String url = StringUtils.join(tradeUri, "/api/location/areaList");
        // The remote reports success with code "0". Only on that code is the reply's code replaced
        // with the local success code, so callers see one convention; any other code reaches the
        // caller unchanged.
        String successCode = "0";
        log.info("请求交易聚合，获取省市区街道接口：{}", url);
        // A body-less POST whose raw JSON string is logged and then parsed below.
        String response = HttpClientUtils.post(url);
        log.info("请求交易聚合，获取省市区街道接口结果：{}", response);
        BaseResponse baseResponse = null;
        try {

            // Parsed without a type for data, so the area content is not converted to any class
            // and passes through as parsed.
            baseResponse = JSONObject.parseObject(response, BaseResponse.class);
        } catch (Exception e) {

            log.info("请求交易聚合异常：{}", e.getMessage());
            // A parse error is not thrown; the exception message is appended to a fixed prefix and
            // returned as a failure response.
            return BaseResponse.failure(StringUtils.join("交易聚合请求异常", e.getMessage()));
        }

        // A null parse result skips the code rewrite, and null is returned to the caller.
        if (Objects.nonNull(baseResponse) && successCode.equals(baseResponse.getCode())) {

            baseResponse.setCode(BaseResponse.success().getCode());
        }

        return baseResponse;
    }

    /**
     * 获取下级行政区域列表
     * @param getAreaListReq
     * @return
     */
    public BaseResponse<List<GetAreaListRsp>> getAreaListByParentCode(GetAreaListReq getAreaListReq) {

        String url = StringUtils.join(tradeUri, "/api/location/getAreaListByParentCode");
        // 根据保单id获取渠道编码
        String channelCode = null;
        // Throws FaException when the order has no data, so no HTTP request is made for an order
        // that cannot be loaded.
        InsuranceOrderDto insuranceOrderDto = getInsuranceOrder(getAreaListReq.getInsuranceOrderId());
        InsuranceOrderTypeEnum insuranceOrderTypeEnum = InsuranceOrderTypeEnum.fromCode(insuranceOrderDto.getOrderType());
        // POLICY orders use the B2C channel code here, while the ByChannel methods use O2O for the
        // same type; CARD orders look up the channel through the product code in both places.
        switch (insuranceOrderTypeEnum) {
            case POLICY:
                channelCode = ChannelCodeEnum.B2C.getChannelCode();
                break;
            case CARD:
                ChannelCodeMappingEnum channelCodeMappingEnum = ChannelCodeMappingEnum.fromProductCode(insuranceOrderDto.getProductCode());
                channelCode = channelCodeMappingEnum.getThirdChannelServiceCode();
                break;
        }

        // The channel code and ut travel as headers and only topId goes in the form body.
        HttpHeaders httpHeader = getHttpheaders(MediaType.APPLICATION_FORM_URLENCODED_VALUE, channelCode, getAreaListReq.getUt());
        // A double-brace subclass of LinkedMultiValueMap, which keeps fields in insertion order;
        // it holds the single topId field.
        MultiValueMap<String, Object> param = new LinkedMultiValueMap<String, Object>() {
            {
                add("topId", getAreaListReq.getTopId());
            }
        };
        // headersForLog strips ut from the logged copy, while the request itself still carries it.
        log.info("获取街道地址接口，url：{},header:{},params:{}", url, headersForLog(httpHeader), JSONObject.toJSONString(param));
        HttpEntity<MultiValueMap<String, Object>> requestEntity = new HttpEntity<MultiValueMap<String, Object>>(param, httpHeader);
        // A new RestTemplate with default settings is built on each call. An HTTP error status
        // makes postForObject throw outside the try block, so the exception reaches the caller
        // instead of becoming a failure response.
        RestTemplate restTemplate = new RestTemplate();
        String resultString = restTemplate.postForObject(url, requestEntity, String.class);
        log.info("获取街道地址接口结果：{}", resultString);
        BaseResponse<List<GetAreaListRsp>> baseResponse = null;
        List<GetAreaListRsp> getAreaList = null;
        try {
            // data first comes back in fastjson's generic form. It is turned back into JSON text
            // with toString and parsed again as a list of GetAreaListRsp.
            baseResponse = JSONObject.parseObject(resultString, BaseResponse.class);
            // A null or blank data leaves getAreaList null, so the reply is returned with null
            // data rather than an empty list.
            if (Objects.nonNull(baseResponse.getData())
                    && StringUtils.isNotBlank(baseResponse.getData().toString())) {
                getAreaList = JSONObject.parseArray(baseResponse.getData().toString(), GetAreaListRsp.class);
            }

            // The raw BaseResponse is assigned to a typed variable without a check, which is what
            // lets the typed list replace the generic data here.
            baseResponse.setData(getAreaList);
        } catch (Exception e) {

            log.info("获取街道结果转换异常{}", e.getMessage());
            // Any conversion failure, including a null parse result that fails at getData, becomes
            // the generic FAILURE response.
            return BaseResponse.failure(BaseResultCode.FAILURE);
        }

        return baseResponse;
    }

    /**
     * 创建收货人地址
     * 调用用户中心添加收获地址接口/ouser-web/address/addAddressForm
     * @param channelCode
     * @param addAddressReq
     * @return
     * @throws UnsupportedEncodingException
     */
    public BaseResponse<AddressRes> create(String channelCode, AddAddressReq addAddressReq) throws UnsupportedEncodingException {

        String url = StringUtils.join(b2cmallcenterUri, "/ouser-web/address/addAddressForm");
        // The channel code comes from the caller here, unlike the ByChannel methods, which derive
        // it from an insurance order.
        HttpHeaders httpHeader = getHttpheaders(MediaType.APPLICATION_FORM_URLENCODED_VALUE, channelCode, addAddressReq.getUt());
        // Field names follow the remote addAddressForm parameters. storeId is sent on this path
        // only; the SOA save request has no such field.
        MultiValueMap<String, Object> param = new LinkedMultiValueMap<String, Object>() {
            {
                add("mobile", addAddressReq.getMobile());
                add("detailAddress", addAddressReq.getDetailAddress());
                add("exactAddress", addAddressReq.getExactAddress());
                add("latitude", addAddressReq.getLatitude());
                add("isDefault", addAddressReq.getIsDefault());
                add("longitude", addAddressReq.getLongitude());
                add("cityCode", addAddressReq.getCityCode());
                add("provinceCode", addAddressReq.getProvinceCode());
                add("cityCode", addAddressReq.getCityCode());
                add("regionCode", addAddressReq.getRegionCode());
                add("storeId", addAddressReq.getStoreId());
                add("streetCode", addAddressReq.getStreetCode());
                add("userName", addAddressReq.getUserName());
            }
        };
        log.info("请求用户中心，创建收货人地址接口，url：{},header:{},params:{}", url, headersForLog(httpHeader), JSONObject.toJSONString(param));
        HttpEntity<MultiValueMap<String, Object>> requestEntity = new HttpEntity<MultiValueMap<String, Object>>(param, httpHeader);
        RestTemplate restTemplate = new RestTemplate();
        // The body is read as a String. An HTTP error status throws outside the try block and
        // reaches the caller.
        String resultString = restTemplate.postForObject(url, requestEntity, String.class);
        log.info("请求用户中心，创建收货人地址接口结果：{}", resultString);
        BaseResponse<AddressRes> baseResponse = null;
        try {
            baseResponse = JSONObject.parseObject(resultString, BaseResponse.class);
            // The generic data is written back to JSON text and parsed as AddressRes. A reply with
            // null data fails here and ends in the catch block, which returns the generic FAILURE
            // response.
            baseResponse.setData(JSONObject.parseObject(baseResponse.getData().toString(), AddressRes.class));
        } catch (Exception e) {

            log.info("请求用户中心，创建收货人地址结果转换异常{}", e.getMessage());
            return BaseResponse.failure(BaseResultCode.FAILURE);
        }

        // Unlike areaList, the remote code and message are returned without translation.
        return baseResponse;
    }

    /**
     * 款项调整创建收货地址
     * @param addAddressReq
     * @return
     */
    public BaseResponse<AddressRes> createAddAddressByChannel(AddAddressReq addAddressReq) {

        final String successCode = "0";
        BaseResponse<AddressRes> baseResponse = new BaseResponse<>();
        OutputDTO<UcUserAddressResponse> ucUserAddressOutputDTO = null;
        // The helper fills this list with at most one channel code for the order, and the SOA
        // request takes that list.
        List<String> channelCodeList = new ArrayList<>();
        // The entity is created before the remote call so the helper can set its channelCode. It
        // is only inserted after the remote save succeeds.
        UserAddress userAddress = new UserAddress();
        // FaException from getInsuranceOrder is thrown outside the try block, so it propagates to
        // the caller rather than becoming a failure response.
        InsuranceOrderDto insuranceOrderDto1 = getInsuranceOrder(addAddressReq.getInsuranceOrderId());
        int orderType = insuranceOrderDto1.getOrderType();
        String productCode = insuranceOrderDto1.getProductCode();
        // Sets both the request's channel list and the local row's channelCode from the same order
        // data, so the two always agree.
        findThirdChannelServiceCodeByOrderType(channelCodeList, userAddress, orderType, productCode);
        try {
            InputDTO<SaveUserAddressRequest> inputDTO = new InputDTO<>();
            SaveUserAddressRequest data = new SaveUserAddressRequest();
            data.setChannelCodes(channelCodeList);
            data.setUserId(Long.valueOf(addAddressReq.getPlatformUserId()));
            data.setUserName(addAddressReq.getUserName());
            // applyScope and isDefault are fixed values on this path. The request's own isDefault
            // is not used, so every address saved here is sent with isDefault 1.
            data.setApplyScope(2);
            data.setProvinceCode(addAddressReq.getProvinceCode());
            data.setCityCode(addAddressReq.getCityCode());
            data.setRegionCode(addAddressReq.getRegionCode());
            data.setStreetCode(addAddressReq.getStreetCode());
            // Latitude and longitude are converted to BigDecimal inside the try block, so a value
            // BigDecimal cannot parse ends in the generic failure before any remote call.
            data.setLongitude(new BigDecimal(addAddressReq.getLongitude()));
            data.setLatitude(new BigDecimal(addAddressReq.getLatitude()));
            data.setExactAddress(addAddressReq.getExactAddress());
            data.setDetailAddress(addAddressReq.getDetailAddress());
            data.setMobile(addAddressReq.getMobile());
            data.setIsDefault(1);
            inputDTO.setData(data);
            log.info("请求用户会员中心，新增收货人地址接口/ouser-web/address/saveUserAddress ,接口入参params:{}", JSONObject.toJSONString(inputDTO));
            ucUserAddressOutputDTO = ucUserAddressService.saveUserAddress(inputDTO);
            log.info("请求用户会员中心，新增收货人地址接口/ouser-web/address/saveUserAddress ,接口出参result:{}", JSONObject.toJSONString(ucUserAddressOutputDTO));
            // A non-"0" code and a missing data body both count as failure. Nothing has been
            // inserted locally yet, so a failure leaves no local row behind.
            if (!StringUtils.equals(ucUserAddressOutputDTO.getCode(), successCode) || ObjectUtils.isNull(ucUserAddressOutputDTO.getData())) {

                baseResponse.setData(null);
                baseResponse.setCode(BaseResultCode.FAILURE.getCode());
                baseResponse.setMessage(BaseResultCode.FAILURE.getMsg());
                return baseResponse;
            }
        } catch (Exception e) {
            e.printStackTrace();
            log.info("请求用户会员中心，新增收货人地址接口异常：{}", e.getMessage());
            return BaseResponse.failure(BaseResultCode.FAILURE);
        }

        // These steps run only after a confirmed remote save, so every inserted row points at an
        // existing remote address id.
        userAddress.setPlatformUserId(Long.valueOf(addAddressReq.getPlatformUserId()));
        userAddress.setO2oAddressId(ucUserAddressOutputDTO.getData().getId());
        // Both o2oAddressId and b2cAddressId receive the same remote id. Update, delete and the
        // list join all use o2oAddressId.
        userAddress.setB2cAddressId(ucUserAddressOutputDTO.getData().getId());
        userAddress.setCreateTime(new Date());
        userAddress.setLatitude(addAddressReq.getLatitude());
        userAddress.setLongitude(addAddressReq.getLongitude());
        userAddress.setProvinceName(addAddressReq.getProvinceName());
        userAddress.setCityName(addAddressReq.getCityName());
        userAddress.setAreaName(addAddressReq.getAreaName());
        userAddress.setStreetName(addAddressReq.getStreetName());
        userAddress.setDetail(addAddressReq.getDetailAddress());
        userAddress.setAreaCode(addAddressReq.getRegionCode());
        // MyBatis-Plus writes the generated key back into userAddress on insert, which is what
        // makes getId usable two lines below.
        userAddressRepository.getBaseMapper().insert(userAddress);
        AddressRes addAddressRes = new AddressRes();
        // copyProperties copies the request properties whose names match. addressId is then set to
        // the local row id, the value later update and delete calls look up.
        BeanUtils.copyProperties(addAddressReq, addAddressRes);
        // If no key was written back, addressId is set to an empty string rather than null.
        addAddressRes.setAddressId(Objects.nonNull(userAddress.getId()) ? userAddress.getId().toString() : "");
        return BaseResponse.success(addAddressRes);
    }

    /**
     * 款项调整-修改收货地址
     * @param updateAddressReq
     * @return
     */
    public BaseResponse<AddressRes> updateAddressByChannel(UpdateAddressReq updateAddressReq) {

        List<String> channelCodeList = new ArrayList<>();
        final String successCode = "0";
        // The local row is looked up before the order or remote service is called. An unknown
        // addressId returns a failure that names the id, and nothing else is called.
        UserAddress userAddress = userAddressRepository.getById(updateAddressReq.getAddressId());
        if (Objects.isNull(userAddress)) {

            return BaseResponse.failure(StringUtils.join("未查询到，地址id为", updateAddressReq.getAddressId(), "的记录"));
        }
        //根据保单id获取渠道编码
        InsuranceOrderDto insuranceOrderDto1 = getInsuranceOrder(updateAddressReq.getInsuranceOrderId());
        int orderType = insuranceOrderDto1.getOrderType();
        String productCode = insuranceOrderDto1.getProductCode();
        // The helper overwrites the row's channelCode with the code derived from this order, and
        // updateById later persists it, so the stored channel follows the most recent order used.
        findThirdChannelServiceCodeByOrderType(channelCodeList, userAddress, orderType, productCode);

        BaseResponse<AddressRes> baseResponse = new BaseResponse<>();
        OutputDTO<UcUserAddressResponse> ucUserAddressOutputDTO = null;
        try {
            InputDTO<UpdateUserAddressRequest> inputDTO = new InputDTO<>();
            UpdateUserAddressRequest data = new UpdateUserAddressRequest();
            // The remote record is addressed by the stored o2oAddressId, never by an id taken from
            // the request.
            data.setId(userAddress.getO2oAddressId());
            data.setChannelCodes(channelCodeList);
            data.setUserName(updateAddressReq.getUserName());
            data.setApplyScope(2);
            data.setProvinceCode(updateAddressReq.getProvinceCode());
            data.setCityCode(updateAddressReq.getCityCode());
            data.setRegionCode(updateAddressReq.getRegionCode());
            data.setStreetCode(updateAddressReq.getStreetCode());
            data.setLongitude(new BigDecimal(updateAddressReq.getLongitude()));
            data.setLatitude(new BigDecimal(updateAddressReq.getLatitude()));
            data.setExactAddress(updateAddressReq.getExactAddress());
            data.setDetailAddress(updateAddressReq.getDetailAddress());
            data.setMobile(updateAddressReq.getMobile());
            // As in the create path, isDefault is fixed at 1 whatever the request carries.
            data.setIsDefault(1);
            inputDTO.setData(data);
            log.info("请求用户会员中心，修改收货人地址接口/ouser-web/address/updateUserAddress ,接口入参params:{}", JSONObject.toJSONString(inputDTO));
            ucUserAddressOutputDTO = ucUserAddressService.updateUserAddress(inputDTO);
            log.info("请求用户会员中心，修改收货人地址接口/ouser-web/address/updateUserAddress ,接口出参result:{}", JSONObject.toJSONString(ucUserAddressOutputDTO));
            // The same two failure conditions as in create. On failure the local row has not been
            // modified, so both sides still hold the old address.
            if (!StringUtils.equals(ucUserAddressOutputDTO.getCode(), successCode)  || ObjectUtils.isNull(ucUserAddressOutputDTO.getData())){

                baseResponse.setData(null);
                baseResponse.setCode(BaseResultCode.FAILURE.getCode());
                baseResponse.setMessage(BaseResultCode.FAILURE.getMsg());
                return baseResponse;
            }
        }catch (Exception e){
            e.printStackTrace();
            log.info("请求用户会员中心，修改收货人地址接口异常：{}",e.getMessage());
            return BaseResponse.failure(BaseResultCode.FAILURE);
        }

        // Only the address fields and updateTime change. platformUserId, the remote ids and
        // createTime keep their stored values.
        userAddress.setUpdateTime(new Date());
        userAddress.setLatitude(updateAddressReq.getLatitude());
        userAddress.setLongitude(updateAddressReq.getLongitude());
        userAddress.setProvinceName(updateAddressReq.getProvinceName());
        userAddress.setCityName(updateAddressReq.getCityName());
        userAddress.setAreaName(updateAddressReq.getAreaName());
        userAddress.setStreetName(updateAddressReq.getStreetName());
        userAddress.setDetail(updateAddressReq.getDetailAddress());
        userAddress.setAreaCode(updateAddressReq.getRegionCode());
        userAddressRepository.updateById(userAddress);
        AddressRes addAddressRes = new AddressRes();
        BeanUtils.copyProperties(updateAddressReq,addAddressRes);
        // Echoes the request back with the local row id as addressId, the same shape create
        // returns.
        addAddressRes.setAddressId(Objects.nonNull(userAddress.getId()) ? userAddress.getId().toString() : "");
        return BaseResponse.success(addAddressRes);
    }

    /**
     * Maps the order type to a channel code and writes it to both outputs. POLICY gives the O2O
     * code, and CARD gives the code mapped from the product code. Callers pass a fresh empty list,
     * so for these two types it ends with exactly one entry. For example, a POLICY order gives a
     * list holding only the O2O code, and userAddress.channelCode is set to that same code. Other
     * types add nothing and leave the row unchanged.
     */
    private void findThirdChannelServiceCodeByOrderType(List<String> channelCodeList, UserAddress userAddress, int orderType, String productCode) {

        String thirdChannelServiceCode;
        InsuranceOrderTypeEnum insuranceOrderTypeEnum = InsuranceOrderTypeEnum.fromCode(orderType);
        switch (insuranceOrderTypeEnum) {
            case POLICY:
                thirdChannelServiceCode = ChannelCodeEnum.O2O.getChannelCode();
                userAddress.setChannelCode(thirdChannelServiceCode);
                channelCodeList.add(thirdChannelServiceCode);
                break;
            case CARD:
                ChannelCodeMappingEnum channelCodeMappingEnum = ChannelCodeMappingEnum.fromProductCode(productCode);
                thirdChannelServiceCode = channelCodeMappingEnum.getThirdChannelServiceCode();
                userAddress.setChannelCode(thirdChannelServiceCode);
                channelCodeList.add(thirdChannelServiceCode);
                break;
        }
    }

    /**
     * 款项调整-获取收货地址列表
     * @param queryAddressReq
     * @return
     */
    public BaseResponse<List<AddressRes>> getAllAddressByChannel(QueryAddressReq queryAddressReq) {

        List<String> channelCodeList = new ArrayList<>();
        final String successCode = "0";
        BaseResponse<List<AddressRes>> baseResponse = new BaseResponse<>();
        OutputDTO<List<UcUserAddressResponse>> userAddressResponse = null;

        //根据保单id获取渠道编码
        InsuranceOrderDto insuranceOrderDto1 = getInsuranceOrder(queryAddressReq.getInsuranceOrderId());
        InsuranceOrderTypeEnum insuranceOrderTypeEnum = InsuranceOrderTypeEnum.fromCode(insuranceOrderDto1.getOrderType());
        // The same mapping as findThirdChannelServiceCodeByOrderType, done inline because no
        // UserAddress row is involved when listing.
        switch (insuranceOrderTypeEnum) {
            case POLICY:
                String thirdChannelServiceCode = ChannelCodeEnum.O2O.getChannelCode();
                channelCodeList.add(thirdChannelServiceCode);
                break;
            case CARD:
                ChannelCodeMappingEnum channelCodeMappingEnum = ChannelCodeMappingEnum.fromProductCode(insuranceOrderDto1.getProductCode());
                channelCodeList.add(channelCodeMappingEnum.getThirdChannelServiceCode());
                break;
        }

        try {
            InputDTO<QueryUserChannelAddressRequest> inputDTO = new InputDTO<>();
            QueryUserChannelAddressRequest data = new QueryUserChannelAddressRequest();
            data.setChannelCodes(channelCodeList);
            data.setUserId(Long.valueOf(queryAddressReq.getPlatformUserId()));
            inputDTO.setData(data);
            log.info("请求用户会员中心，获取用户地址信息queryUserChannelAddressList ,接口入参params:{}", JSONObject.toJSONString(inputDTO));
            userAddressResponse = ucUserAddressService.queryUserChannelAddressList(inputDTO);
            log.info("请求用户会员中心，获取用户地址信息queryUserChannelAddressList ,接口出参result:{}", JSONObject.toJSONString(userAddressResponse));
            // A non-"0" code is a failure. A success with null data returns an empty list instead,
            // so callers can tell "no addresses" from an error.
            if (!StringUtils.equals(userAddressResponse.getCode(), successCode)){

                baseResponse.setData(null);
                baseResponse.setCode(BaseResultCode.FAILURE.getCode());
                baseResponse.setMessage(BaseResultCode.FAILURE.getMsg());
                return baseResponse;
            } else if (ObjectUtils.isNull(userAddressResponse.getData())) {
                baseResponse.setData(new ArrayList<>());
                return baseResponse;
            }
        }catch (Exception e){
            e.printStackTrace();
            log.info("请求用户会员中心，修改收货人地址接口异常：{}",e.getMessage());
            return BaseResponse.failure(BaseResultCode.FAILURE);
        }

        List<AddressRes> responseList = new ArrayList<>();

        List<UcUserAddressResponse> data = userAddressResponse.getData();
        // Joins each remote address to the caller's local rows: same platformUserId, not
        // soft-deleted, and o2oAddressId equal to the remote id. This runs one query per remote
        // entry. For example, three remote addresses of which two have live local rows give three
        // selects and two results.
        data.stream().forEach(item -> {
            List<UserAddress> userAddresses;
            AddressRes addAddressRes  = new AddressRes();
            userAddresses = userAddressRepository.getBaseMapper().selectList(new LambdaQueryWrapper<UserAddress>()
                    .eq(UserAddress::getPlatformUserId, queryAddressReq.getPlatformUserId())
                    .eq(UserAddress::getDeleteStatus, DeleteEnum.NOT_DELETE.getId())
                    .in(UserAddress::getO2oAddressId, item.getId()));
            // Remote addresses with no live local row are left out. This hides addresses created
            // outside these methods and those soft-deleted by deleteAddressByChannel.
            if (CollectionUtil.isNotEmpty(userAddresses)){

                BeanUtils.copyProperties(item, addAddressRes);
                // id carries the remote address id and addressId the local row id. The ByChannel
                // update and delete methods expect the local addressId.
                addAddressRes.setId(String.valueOf(item.getId()));
                // If several live local rows point at the same remote id, only the first one
                // returned is used.
                addAddressRes.setAddressId(userAddresses.get(0).getId().toString());
                addAddressRes.setLatitude(String.valueOf(item.getLatitude()));
                addAddressRes.setLongitude(String.valueOf(item.getLongitude()));
                addAddressRes.setIsDefault(String.valueOf(item.getIsDefault()));
                responseList.add(addAddressRes);
            }
        });

        // Entries keep the order of the remote list, because the sequential forEach appends them
        // in sequence.
        baseResponse.setData(responseList);
        return baseResponse;
    }

    /**
     * 款项调整-删除收货地址
     * @param deleteAddressReq
     * @return
     */
    public BaseResponse deleteAddressByChannel(DeleteAddressReq deleteAddressReq) {

        List<String> channelCodeList = new ArrayList<>();
        final String successCode = "0";
        // As in update, an unknown local id returns a failure before the order or remote service
        // is called.
        UserAddress userAddress = userAddressRepository.getById(deleteAddressReq.getAddressId());
        if (Objects.isNull(userAddress)) {

            return BaseResponse.failure(StringUtils.join("未查询到，地址id为", deleteAddressReq.getAddressId(), "的记录"));
        }
        //根据保单id获取渠道编码
        InsuranceOrderDto insuranceOrderDto1 = getInsuranceOrder(deleteAddressReq.getInsuranceOrderId());
        InsuranceOrderTypeEnum insuranceOrderTypeEnum = InsuranceOrderTypeEnum.fromCode(insuranceOrderDto1.getOrderType());
        switch (insuranceOrderTypeEnum) {
            case POLICY:
                String thirdChannelServiceCode = ChannelCodeEnum.O2O.getChannelCode();
                channelCodeList.add(thirdChannelServiceCode);
                break;
            case CARD:
                ChannelCodeMappingEnum channelCodeMappingEnum = ChannelCodeMappingEnum.fromProductCode(insuranceOrderDto1.getProductCode());
                channelCodeList.add(channelCodeMappingEnum.getThirdChannelServiceCode());
                break;
        }

        OutputDTO<UcUserAddressResponse> userAddressResponse = null;
        try {
            InputDTO<DeleteUserAddressRequest> inputDTO = new InputDTO<>();
            DeleteUserAddressRequest data = new DeleteUserAddressRequest();
            data.setChannelCodes(channelCodeList);
            // The remote delete targets the stored o2oAddressId together with the channel list
            // derived from the order.
            data.setId(userAddress.getO2oAddressId());
            inputDTO.setData(data);
            log.info("请求用户会员中心，删除收货人地址接口/ouser-web/address/deleteUserAddress ,接口入参params:{}", JSONObject.toJSONString(inputDTO));
            userAddressResponse = ucUserAddressService.deleteUserAddress(inputDTO);
            log.info("请求用户会员中心，删除收货人地址接口/ouser-web/address/deleteUserAddress ,接口出参result:{}", JSONObject.toJSONString(userAddressResponse));
            // A non-"0" code or missing data counts as failure, and the local row then keeps its
            // current delete status.
            if (!StringUtils.equals(userAddressResponse.getCode(), successCode) || ObjectUtils.isNull(userAddressResponse.getData())){

                return BaseResponse.failure(BaseResultCode.FAILURE);
            }
        }catch (Exception e){
            e.printStackTrace();
            log.info("请求用户会员中心，删除收货人地址接口异常：{}",e.getMessage());
            return BaseResponse.failure(BaseResultCode.FAILURE);
        }
        // A soft delete: the row stays in the table with the DELETE status, which the NOT_DELETE
        // filter in getAllAddressByChannel excludes from later lists.
        userAddress.setDeleteStatus(DeleteEnum.DELETE.getId());
        userAddressRepository.updateById(userAddress);
        return BaseResponse.success();
    }

    /**
     * 修改收货地址
     * @param updateAddressReq
     * @return
     */
    public BaseResponse<AddressRes> updateCenterAddress(String channelCode, String centerAddressId, UpdateAddressReq updateAddressReq) throws UnsupportedEncodingException {

        // centerAddressId is the remote system's id and is sent as the "id" form field. This
        // method does not read or write the local table.
        String url = StringUtils.join(b2cmallcenterUri, "/ouser-web/address/updateAddressForm");
        HttpHeaders httpHeader = getHttpheaders(MediaType.APPLICATION_FORM_URLENCODED_VALUE, channelCode, updateAddressReq.getUt());
        MultiValueMap<String, Object> param = new LinkedMultiValueMap<String, Object>() {
            {
                add("mobile", updateAddressReq.getMobile());
                add("detailAddress", updateAddressReq.getDetailAddress());
                add("exactAddress", updateAddressReq.getExactAddress());
                add("latitude", updateAddressReq.getLatitude());
                add("isDefault", updateAddressReq.getIsDefault());
                add("longitude", updateAddressReq.getLongitude());
                add("cityCode", updateAddressReq.getCityCode());
                add("provinceCode", updateAddressReq.getProvinceCode());
                add("cityCode", updateAddressReq.getCityCode());
                add("regionCode", updateAddressReq.getRegionCode());
                add("id", centerAddressId);
                add("streetCode", updateAddressReq.getStreetCode());
                add("userName", updateAddressReq.getUserName());
            }
        };
        log.info("请求用户中心，修改收货人地址接口，url：{},header:{},params:{}", url, headersForLog(httpHeader), JSONObject.toJSONString(param));
        HttpEntity<MultiValueMap<String, Object>> requestEntity = new HttpEntity<MultiValueMap<String, Object>>(param, httpHeader);
        RestTemplate restTemplate = new RestTemplate();
        String resultString = restTemplate.postForObject(url, requestEntity, String.class);
        log.info("请求用户中心，修改收货人地址接口结果：{}", resultString);
        BaseResponse<AddressRes> baseResponse = null;
        try {
            // Converted the same way as in create; a reply with null data ends in the generic
            // FAILURE response.
            baseResponse = JSONObject.parseObject(resultString, BaseResponse.class);
            baseResponse.setData(JSONObject.parseObject(baseResponse.getData().toString(), AddressRes.class));
        } catch (Exception e) {

            log.info("请求用户中心，修改收货人地址结果转换异常{}", e.getMessage());
            return BaseResponse.failure(BaseResultCode.FAILURE);
        }

        log.info("请求用户中心，修改收货地址接口结果：{}", resultString);
        return baseResponse;
    }

    /**
     * 删除收货地址
     * @param deleteAddressReq
     * @return
     */
    public BaseResponse deleteCenterAddress(String channelCode, String centerAddressId, DeleteAddressReq deleteAddressReq) throws UnsupportedEncodingException {

        // Only the remote id is sent in the form body; channel and ut travel as headers.
        String url = StringUtils.join(b2cmallcenterUri, "/ouser-web/address/deleteAddressForm");
        HttpHeaders httpHeader = getHttpheaders(MediaType.APPLICATION_FORM_URLENCODED_VALUE, channelCode, deleteAddressReq.getUt());
        MultiValueMap<String, Object> param = new LinkedMultiValueMap<String, Object>() {
            {
                add("id", centerAddressId);
            }
        };

        log.info("请求用户中心，删除收货人地址接口，url：{},header:{},params:{}", url, headersForLog(httpHeader), JSONObject.toJSONString(param));
        HttpEntity<MultiValueMap<String, Object>> requestEntity = new HttpEntity<MultiValueMap<String, Object>>(param, httpHeader);
        RestTemplate restTemplate = new RestTemplate();
        String resultString = restTemplate.postForObject(url, requestEntity, String.class);
        log.info("请求用户中心，删除收货人地址接口结果：{}", resultString);
        BaseResponse baseResponse = null;
        try {
            baseResponse = JSONObject.parseObject(resultString, BaseResponse.class);
            // The reply's data is re-parsed as AddressRes, so a delete reply without data ends in
            // the catch block with the generic FAILURE response.
            baseResponse.setData(JSONObject.parseObject(baseResponse.getData().toString(), AddressRes.class));
        } catch (Exception e) {

            log.info("请求用户中心，删除收货人地址结果转换异常{}", e.getMessage());
            return BaseResponse.failure(BaseResultCode.FAILURE);
        }

        return baseResponse;
    }

    /**
     * Holds the same three header values as getHttpheaders, but in a plain HashMap sized for three
     * entries instead of an HttpHeaders object.
     */
    public Map<String, Object> getHttpHeaders(String contentType, String channelCode, String ut) {

        Map<String, Object> headers = new HashMap<>(3);
        headers.put(HttpHeaders.CONTENT_TYPE, contentType);
        headers.put("channelCode", channelCode);
        headers.put("ut", ut);
        return headers;
    }

    /**
     * Builds the headers for every HTTP call in this class. The channelCode and ut values are
     * added exactly as passed, including null.
     */
    public HttpHeaders getHttpheaders(String contentType, String channelCode, String ut) {

        HttpHeaders headers = new HttpHeaders();
        headers.add(HttpHeaders.CONTENT_TYPE, contentType);
        headers.add("channelCode", channelCode);
        headers.add("ut", ut);
        return headers;
    }

    /**
     * 日志用的请求头，不含用户令牌ut
     */
    private String headersForLog(HttpHeaders headers) {

        // Works on a copy so that removing ut only changes what is logged. The headers object
        // passed in still carries ut in the real request.
        HttpHeaders logHeaders = new HttpHeaders();
        logHeaders.putAll(headers);
        logHeaders.remove("ut");
        return JSONObject.toJSONString(logHeaders);
    }

    /**
     * A direct lookup by local row id. No status filter is applied here, so the result depends
     * only on getById.
     */
    public UserAddress getPatientAddress(String patientAddressId) {

        return userAddressRepository.getById(patientAddressId);
    }

    private InsuranceOrderDto getInsuranceOrder(Long insuranceOrderId) {

        // Loads the order through the client. Every ByChannel method and getAreaListByParentCode
        // depends on its order type and product code.
        BaseResponse<InsuranceOrderDto> insuranceOrderBaseResponse = insuranceOrderClient.detail(insuranceOrderId);
        InsuranceOrderDto insuranceOrderDto = insuranceOrderBaseResponse.getData();
        if (Objects.isNull(insuranceOrderDto)) {

            // Methods without a throws clause throw FaException, so it is unchecked and reaches
            // the callers of those methods rather than being turned into a failure response.
            throw new FaException(BizResultCode.Adjustment_ERROR_1);
        }
        return insuranceOrderDto;
    }

}
