/*
 * Carries the parameters for creating a remote consultation: the patient's identity, age and
 * contact, guardian data, disease tags, visit type, the pharmacy and order references, and the
 * chosen drugs with their quantities. Lombok generates both constructors and all accessors. The
 * required flags only document the API; they are not enforced here, because the class has no
 * validation annotations.
 */
package com.garneno.jk.medical.medicineList.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

@ApiModel("创建幂诊远程医疗参数")
@AllArgsConstructor
@NoArgsConstructor
@Getter
@Setter
public class CreateTelemedicineReq implements Serializable {

    @ApiModelProperty(value = "用药人年龄", required = true)
    private Integer age;

    /**
     * Filled only when the age is under one year, for example age 0 with ageMonth 8. Nothing in
     * this class checks that pairing.
     */
    @ApiModelProperty(value = "用药人年龄月份,仅限年龄小于1岁时填写", required = false)
    private Integer ageMonth;
    
    @ApiModelProperty("监护人姓名")
    private String guardianName;

    @ApiModelProperty("监护人身份证")
    private String guardianIdCard;

    @ApiModelProperty(value = "自定义参数", required = false)
    private String custom;

    /**
     * An empty list means there is no disease tag, and a 0 entry marks the "other" choice.
     */
    @ApiModelProperty(value = "疾病标签/上次诊断结果,如果没有疾病标签 传[], 如果选择其他 里面包含 0", required = true)
    private List<Integer> diseaseIds;

    /**
     * The value 1 covers western and patent medicines and 2 covers Chinese herbal pieces. It
     * decides the consultation type.
     */
    @ApiModelProperty(value = "用药类型:1-西药包含:西药和中成药 2-中药包含:中药饮片 用于问诊类型判断", required = true)
    private Integer drugType;

    @ApiModelProperty(value = "所选药品列表", required = true)
    private List<Drugs> drugs;

    @ApiModelProperty(value = "用药人身份证号,高风险药品必须实名", required = false)
    private String idcard;

    @ApiModelProperty(value = "病情图片链接", required = false)
    private List<String> illImages;

    @ApiModelProperty(value = "门店通药店ID", required = true)
    private Long merchantId;

    @ApiModelProperty(value = "业务渠道id", required = true)
    private Integer businessChannelId;

    @ApiModelProperty(value = "用药人手机号", required = true)
    private String mobile;

    @ApiModelProperty(value = "外部订单号", required = true)
    private String orderCode;

    /**
     * The API description says 1 marks a return visit and 0 a first visit, and a first visit is
     * rejected.
     */
    @ApiModelProperty(value = "用药人就诊方式:只接受复诊,初诊驳回. 0为初诊, 1为复诊", required = true)
    private Integer reInterview;

    @ApiModelProperty(value = "当前用户手机号", required = true)
    private String selfMobile;

    @ApiModelProperty(value = "用药人性别: 1-男 2-女", required = true)
    private Integer sex;

    @ApiModelProperty(value = "是否使用过该药品:  0-未使用 1-使用过", required = false)
    private Integer useDrugs;

    @ApiModelProperty(value = "用药人姓名", required = true)
    private String username;

    
    /**
     * Describes one selected drug line. The hand-written accessors below take the place of the
     * Lombok ones, because Lombok skips any method that already exists.
     */
    @Getter
    @Setter
    public static class Drugs {

        @ApiModelProperty("药品类型:1-处方药")
        private Integer drugType;

        @ApiModelProperty("购买数量")
        private Integer num;

        @ApiModelProperty("标品skuId")
        private String skuId;

        public void setDrugType(Integer drugType) {
            this.drugType = drugType;
        }

        public Integer getDrugType() {
            return this.drugType;
        }

        public void setNum(Integer num) {
            this.num = num;
        }

        public Integer getNum() {
            return this.num;
        }

        public void setSkuId(String skuId) {
            this.skuId = skuId;
        }

        public String getSkuId() {
            return this.skuId;
        }
    }
}
