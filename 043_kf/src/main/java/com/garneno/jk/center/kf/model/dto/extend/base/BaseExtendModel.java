/*
 * Base for the extension data models: it keeps the complaint detail and handling description and
 * converts any subclass to and from a JSON string with fastjson. toJson serializes the runtime
 * object, so subclass fields are included. toAllJson goes through toJson, so a subclass that
 * overrides toJson changes both.
 */
package com.garneno.jk.center.kf.model.dto.extend.base;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.serializer.SerializeFilter;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.alibaba.fastjson.serializer.SimplePropertyPreFilter;

import io.swagger.annotations.ApiModelProperty;

import java.util.Arrays;
import java.util.Set;

import org.apache.logging.log4j.util.Strings;
import org.springframework.beans.BeanUtils;

public class BaseExtendModel {



    @ApiModelProperty("客诉明细")
    private String customerAskDetail;


    @ApiModelProperty("处理说明")
    private String handleDesc;

    public String getCustomerAskDetail() {
        return customerAskDetail;
    }

    public void setCustomerAskDetail(String customerAskDetail) {
        this.customerAskDetail = customerAskDetail;
    }

    public String getHandleDesc() {
        return handleDesc;
    }

    public void setHandleDesc(String handleDesc) {
        this.handleDesc = handleDesc;
    }

    /***
     * 排除某些字段, 返回为json串
     * @return
     */
    public String toJson(String... excludes) {
        SimplePropertyPreFilter filter = new SimplePropertyPreFilter();
        // getExcludes returns the filter's own set, so adding the names to it is what makes the
        // filter skip those properties.
        Set<String> stringSet = filter.getExcludes();
        stringSet.addAll(Arrays.asList(excludes));
        SerializeFilter[] filters = new SerializeFilter[]{filter};
        // WriteMapNullValue writes unset fields as null instead of dropping them, so every
        // property that is not excluded appears as a key.
        return JSON.toJSONString(this, filters, SerializerFeature.WriteMapNullValue);


    }

    /***
     * 返回为json, 不忽略
     * @return
     */
    public String toAllJson() {

        return toJson();
    }

    /**
     * Blank input, or text fastjson cannot parse into tClass, gives a new instance from the
     * no-argument constructor instead of an exception, and the parse error is discarded.
     */
    public static <T> T fromJson(String jsonString, Class<T> tClass) {

        if (Strings.isBlank(jsonString)) {
            return BeanUtils.instantiateClass(tClass);
        }
        try {
            return JSON.parseObject(jsonString, tClass);
        } catch (Exception ignored) {
            return BeanUtils.instantiateClass(tClass);
        }
    }

}
