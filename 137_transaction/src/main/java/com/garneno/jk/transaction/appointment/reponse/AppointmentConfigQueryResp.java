package com.garneno.jk.transaction.appointment.reponse;

import io.swagger.annotations.ApiModel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import java.io.Serializable;

/**
 * @Description 预约配置规则返回对象
 */
@Data
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ApiModel(value = "预约配置规则返回对象", description = "预约配置规则返回对象")
public class AppointmentConfigQueryResp implements Serializable {

    /**就诊卡配置对象*/
    private PatientCardConfigBean patientCardConfig;

    /**年龄配置对象*/
    private AgeConfigBean ageConfig;

    /**监护人配置对象*/
    private CustodianConfigBean custodianConfig;

    /**联系地址配置对象*/
    private AddressConfigBean addressConfig;

    /**
     * @Description 就诊卡配置内部类
     */
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class PatientCardConfigBean {
        /**是否需要身份证*/
        private String needIdCard;
        /**是否需要就诊卡*/
        private Integer needPatientCard;
        /**就诊卡名称*/
        private String patientCardName;
        /**是否强制就诊卡*/
        private Integer forceNeed;
        /**就诊卡是否需要密码*/
        private Integer patientCardNeedPassword;
        /**是否需要选择初诊或复诊*/
        private Integer needFirstOrRevisit;
        /**是否可空*/
        private Integer canEmpty;
    }

    /**
     * @Description 年龄配置内部类
     */
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class AgeConfigBean {
        /**需要身份证的年龄*/
        private String needIdCardAge;
    }

    /**
     * @Description 监护人配置内部类
     */
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class CustodianConfigBean {
        /**有身份证的小孩需要填写监护人信息的配置*/
        private String haveIdCardChildrenNeedCustodian;
        /**无身份证的小孩需要填写监护人信息的配置*/
        private String noIdCardChildrenNeedCustodian;
    }

    /**
     * @Description 联系地址配置
     */
    @Data
    @Builder
    @NoArgsConstructor
    @AllArgsConstructor
    public static class AddressConfigBean {
        /**是否需要填写联系地址*/
        private String needAddress;
    }
}
