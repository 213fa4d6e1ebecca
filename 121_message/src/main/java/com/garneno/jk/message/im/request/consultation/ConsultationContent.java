/*
 * Models a custom IM message for image-and-text consultations. It pairs an integer subtype with a
 * payload split into customer-side, partner-side and shared parts. The three type parameters let
 * callers choose the shape of each part. The typed constructor derives the subtype from an enum
 * and builds the nested payload in one step.
 */
package com.garneno.jk.message.im.request.consultation;

import com.garneno.jk.message.im.constants.ConsultationContentTypeEnum;
import com.garneno.jk.message.im.constants.ImContentTypeEnum;
import com.garneno.jk.message.im.request.ImContent;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

/**
 * @Title: ConsultationContent
 * @Package com.garneno.jk.message.im.request.consultation
 * @Description: 图文问诊自定义消息
 */
@ApiModel(description = "图文问诊自定义消息")
@Data
public class ConsultationContent<CustomerContent, PartnerContent, CommonContent> implements ImContent {

    /**
     * 自定义消息子类型
     */
    @ApiModelProperty("自定义消息子类型")
    private Integer type;

    /**
     * 自定义消息内容
     */
    @ApiModelProperty("自定义消息内容")
    private CustomData<CustomerContent, PartnerContent, CommonContent> data;

    public ConsultationContent() {
    }

    /**
     * Copies the enum's type code into type and wraps the three contents in a new CustomData. The
     * typeEnum must be non-null, or the getType call throws a NullPointerException.
     */
    public ConsultationContent(ConsultationContentTypeEnum typeEnum, CustomerContent customerContent,
                               PartnerContent partnerContent, CommonContent commonContent) {
        this.type = typeEnum.getType();
        this.data = new CustomData<>(customerContent, partnerContent, commonContent);
    }

    /**
     * 图文问诊自定义消息类型
     */
    @Override
    public Integer imContentType() {
        // Reports the CUSTOM IM content type whatever subtype is held in type, so the consultation
        // subtype lives only inside this payload.
        return ImContentTypeEnum.CUSTOM.getValue();
    }

    /**
     * 按用户端、合伙人端和两端共同划分的自定义消息内容
     */
    @Deprecated
    @Data
    public static class CustomData<CustomerContent, PartnerContent, CommonContent> {

        /**
         * 用户端需要展示的内容
         */
        @ApiModelProperty("用户端需要展示的内容")
        private CustomerContent customerContent;

        /**
         * 合伙人端需要展示的内容
         */
        @ApiModelProperty("合伙人端需要展示的内容")
        private PartnerContent partnerContent;

        /**
         * 两端需要同时展示的内容
         */
        @ApiModelProperty("两端需要同时展示的内容")
        private CommonContent commonContent;

        public CustomData() {
        }

        /**
         * Stores each part as given, and any of them may be null.
         */
        public CustomData(CustomerContent customerContent, PartnerContent partnerContent, CommonContent commonContent) {
            this.customerContent = customerContent;
            this.partnerContent = partnerContent;
            this.commonContent = commonContent;
        }

    }

    public CustomData<CustomerContent, PartnerContent, CommonContent> getData() {
        return data;
    }

    public void setData(CustomData<CustomerContent, PartnerContent, CommonContent> data) {
        this.data = data;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
