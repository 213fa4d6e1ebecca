/*
 * Carries the inputs of a global search: a required keyword plus optional tab, user, location,
 * channel, store, price, brand and sort filters, with Lombok @Data supplying accessors, equals,
 * hashCode and toString.
 */
package com.garneno.jk.search.main.all.request;

import com.garneno.jk.common.api.BaseRequest;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import javax.validation.constraints.NotBlank;

import lombok.Data;

import org.springframework.context.annotation.Scope;

@ApiModel("全局搜索的实体类")
@Scope("prototype")
@Data
public class GlobalSearchReq extends BaseRequest {


    @ApiModelProperty(value = "全部ALL 服务SERVICE 商品ITEM 内容CONTENT")
    private String tab;
    /**
     * When validated, a null, empty or whitespace-only keyword fails with the given message; no
     * other field in this class has a constraint.
     */
    @NotBlank(message = "搜索字段不能为空")
    @ApiModelProperty(value = "搜索字段")
    private String keyWord;
    @ApiModelProperty(value = "搜索字段编码")
    private String keyCode;
    @ApiModelProperty(value = "搜索字段类型")
    private String keyType;
    @ApiModelProperty(value = "用户id")
    private Long customerId;
    @ApiModelProperty(value = "经度")
    private Double longitude;
    @ApiModelProperty(value = "纬度")
    private Double latitude;
    @ApiModelProperty(value = "用户ut")
    private String ut;
    @ApiModelProperty(value = "渠道编码")
    private String[] channelSearchCode;
    @ApiModelProperty(value = "区域编码")
    private String areaCode;

    /**
     * Only meaningful alongside type: the asc or desc direction applies just when type is 2
     * (price) or 3 (sales).
     */
    @ApiModelProperty(value = "排序字段：价格或销量的排序方式:升序或降序,值为desc|asc；只有type=2或3 才需要该字段")
    private String descs;

    @ApiModelProperty(value = "排序字段： 1：综合，2：价格，3：销量")
    private String type;

    @ApiModelProperty("附近门店id列表")
    private List<String> storeIdList;

    @ApiModelProperty(value = "服务类型：0：B2C（快递发货） 1：020（一小时达）")
    private String serviceType;
    @ApiModelProperty(value = "商品药品类型")
    private List<String> medicalType;
    /**
     * Both price bounds are held as strings, so nothing here checks that they parse or that min is
     * not above max.
     */
    @ApiModelProperty(value = "最低价格")
    private String priceMin;
    @ApiModelProperty(value = "最高价格")
    private String priceMax;
    @ApiModelProperty(value = "品牌")
    private List<String> brand;

    @ApiModelProperty(value = "appId")
    private Integer appId;

    @ApiModelProperty(value = "场景")
    private String scene;

}
