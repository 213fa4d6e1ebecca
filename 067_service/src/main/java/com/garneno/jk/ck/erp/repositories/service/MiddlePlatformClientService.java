/*
 * Builds a new-goods declaration from a NewGoodsApply row and POSTs it as a one-element JSON array
 * to the configured SPU receive URL. It then writes the outcome back onto the apply row.
 * receiveSku maps the fields and sends the request, and receiveSkuResult reads the response code
 * and the first ApplyResult. It then calls receiveSkuSuccess or receiveSkuFailed, which set zt to
 * Y or S plus errorInfo through updateByGoodsCode, keyed by goodscode. Exceptions raised during
 * the call or the result handling are logged inside receiveSku and not rethrown.
 */
package com.garneno.jk.ck.erp.repositories.service;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Lists;
import com.garneno.jk.hujing.erp.common.config.MiddlePlatformConfig;
import com.garneno.jk.hujing.erp.dto.NewGoodsInfoRequestDto;
import com.garneno.jk.hujing.erp.dto.PictureDto;
import com.garneno.jk.ck.erp.dto.ZhongTaiDataSpuResult;
import com.garneno.jk.ck.erp.repositories.dao.NewGoodsApplyMapper;
import com.garneno.jk.ck.erp.repositories.entity.NewGoodsApply;

import java.util.List;

import javax.annotation.Resource;

import org.apache.commons.lang3.StringUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.BeanUtils;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.http.ResponseEntity;
import org.springframework.stereotype.Service;
import org.springframework.web.client.RestTemplate;

@Service
public class MiddlePlatformClientService {
    private static final Logger log = LoggerFactory.getLogger(MiddlePlatformClientService.class);

    /**
     * Supplies the endpoint URL, read again on every receiveSku call.
     */
    @Resource
    private MiddlePlatformConfig middlePlatformConfig;

    @Resource
    private RestTemplate restTemplate;

    /**
     * Writes the declaration outcome onto the apply row whose goodscode matches.
     */
    @Resource
    private NewGoodsApplyMapper newGoodsApplyMapper;

    /**
     * Sends one apply and records the result. Only the request and result handling sit inside the
     * try, so an exception thrown while building the DTO reaches the caller.
     */
    public void receiveSku(NewGoodsApply newGoodsApply) {
        log.info("NewGoodsApply param is {}", JSONObject.toJSONString(newGoodsApply));
        String url = middlePlatformConfig.getSpuReceiveSpuUrl();;
        HttpHeaders headers = new HttpHeaders();
        headers.add("Content-Type","application/json");
        NewGoodsInfoRequestDto newGoodsInfoRequestDto = new NewGoodsInfoRequestDto();
        // Same-named properties are copied first. The setters below then fill the fields whose
        // names differ, overwriting anything copyProperties set.
        BeanUtils.copyProperties(newGoodsApply, newGoodsInfoRequestDto);
        // 商品来源，平台编号，站老平台传6
        newGoodsInfoRequestDto.setSource("6");
        newGoodsInfoRequestDto.setMedicalName(newGoodsApply.getGoodsName());
        newGoodsInfoRequestDto.setMedicalStandard(newGoodsApply.getGoodsSpec());
        newGoodsInfoRequestDto.setMedicalGeneralName(newGoodsApply.getGeneralName());
        newGoodsInfoRequestDto.setMedicalManufacturer(newGoodsApply.getManufacturer());
        // goodsPic holds a JSON array of PictureDto. If it is blank, pictureUrlJson stays unset. A
        // malformed string throws here, outside the try.
        if (StringUtils.isNotBlank(newGoodsApply.getGoodsPic())) {
            List<PictureDto> pictureDtos = JSONArray.parseArray(newGoodsApply.getGoodsPic(), PictureDto.class);
            log.info("pictureDtos param is {}", JSONObject.toJSONString(pictureDtos));
            newGoodsInfoRequestDto.setPictureUrlJson(pictureDtos);
        }
        // sourceId carries the goodscode, and syncNewSkuNotify later reads sourceId back as the
        // goodscode of the row to update.
        newGoodsInfoRequestDto.setSourceId(newGoodsApply.getGoodscode());
        newGoodsInfoRequestDto.setMedicalPotionType(newGoodsApply.getFormula());
        newGoodsInfoRequestDto.setMedicalApprovalNumber(newGoodsApply.getApprovalNo());
        newGoodsInfoRequestDto.setRegistrationNo(newGoodsApply.getRegistrationNo());
        newGoodsInfoRequestDto.setChineseMedicinalPlaceOfOrigin(newGoodsApply.getPlace());
        newGoodsInfoRequestDto.setBrandId(newGoodsApply.getBrandId());
        newGoodsInfoRequestDto.setBrandName(newGoodsApply.getBrandName());
        // The platform takes a list, so the single DTO is wrapped before serialising.
        String params = JSON.toJSONString(Lists.newArrayList(newGoodsInfoRequestDto));
        HttpEntity entity = new HttpEntity(params,headers);
        try {
            log.info("receiveSku url is {} param is {}", url, params);
            ResponseEntity<ZhongTaiDataSpuResult> result = restTemplate.exchange(url, HttpMethod.POST,entity,ZhongTaiDataSpuResult.class);
            log.info("receiveSku result={},param is {}", JSONObject.toJSONString(result), params);
            receiveSkuResult(result, newGoodsApply);
        } catch (Exception e) {
            log.error("receiveSku is error." + e, e.getMessage());
        }
    }

    /**
     * A code of "0" counts as success. Otherwise the first ApplyResult's status and msg are
     * stored. If there is no usable ApplyResult, the response code stands in as the status with a
     * fixed message.
     */
    private void receiveSkuResult(ResponseEntity<ZhongTaiDataSpuResult> result, NewGoodsApply newGoodsApply) {
        if (null != result) {
            ZhongTaiDataSpuResult zhongTaiDataSpuResult = result.getBody();
            List<ZhongTaiDataSpuResult.ApplyResult> data = zhongTaiDataSpuResult.getData();
            if ("0".equals(zhongTaiDataSpuResult.getCode())) {
                // 新品申报成功
                receiveSkuSuccess(newGoodsApply);
            } else if (null != data && !data.isEmpty() && null != data.get(0)) {
                // A null status becomes an empty string, so errorInfo then reads "status:
                // msg:...".
                String status = null == data.get(0).getStatus() ? "" : data.get(0).getStatus().toString();
                receiveSkuFailed(newGoodsApply, data.get(0).getMsg(), status);
            } else {
                log.error("zhongTaiDataSpuResult:{}", JSONObject.toJSONString(zhongTaiDataSpuResult));
                receiveSkuFailed(newGoodsApply, "ApplyResult is null", zhongTaiDataSpuResult.getCode());
            }
        } else {
            receiveSkuFailed(newGoodsApply, result.getBody().getMessage(), result.getBody().getCode());
        }
    }

    /**
     * Builds a fresh NewGoodsApply carrying only the goodscode key, the source and the columns to
     * change, rather than reusing the caller's object.
     */
    private void receiveSkuSuccess(NewGoodsApply newGoodsApply) {
        NewGoodsApply upd = new NewGoodsApply();
        // 商品ID 与老ERP或其他渠道同款对应
        upd.setGoodscode(newGoodsApply.getGoodscode());
        upd.setSource(newGoodsApply.getSource());
        // 新品申报的eRP关联状态申报成功返回Y
        upd.setZt("Y");
        // remark数据记录到errorInfo中
        upd.setRemark(StringUtils.isNotBlank(newGoodsApply.getRemark()) ? newGoodsApply.getRemark() : "");
        // errorInfo mirrors the remark, so it is empty when the remark is blank.
        upd.setErrorInfo(upd.getRemark());
        newGoodsApplyMapper.updateByGoodsCode(upd);
    }

    /**
     * Marks the apply as failed and stores the status and message in errorInfo. Unlike the success
     * path, it does not set source.
     */
    private void receiveSkuFailed(NewGoodsApply newGoodsApply, String msg, String status) {
        NewGoodsApply upd = new NewGoodsApply();
        // 商品ID 与老ERP或其他渠道同款对应
        upd.setGoodscode(newGoodsApply.getGoodscode());
        // 错误报文写入errorInfo
        // 新品申报的eRP关联状态申报失败返回S
        upd.setZt("S");
        // remark数据记录到errorInfo中
        upd.setRemark(StringUtils.isNotBlank(newGoodsApply.getRemark()) ? newGoodsApply.getRemark() : "");
        // Long messages are cut before storing. For example, a 600-character msg is stored as its
        // first 499 characters.
        if (msg.length() > 500) {
            msg = msg.substring(0, 499);
        }
        // Produces errorInfo as "status:<status> msg:<msg>". For example, status "2" and msg
        // "duplicate" give "status:2 msg:duplicate".
        StringBuffer b = new StringBuffer();
        b.append("status:");
        b.append(status);
        b.append(" msg:");
        b.append(msg);
        upd.setErrorInfo(b.toString());
        newGoodsApplyMapper.updateByGoodsCode(upd);
    }

}
