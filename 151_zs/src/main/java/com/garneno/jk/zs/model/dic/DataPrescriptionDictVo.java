/*
 * Response carrying the prescription dictionaries, one object per prescription type, each holding
 * lists of DataDictVo options. The nested classes group these lists for patent medicine with
 * infusion, for infusion alone, and for herbal pieces or granules. @JsonProperty keeps the
 * upper-case JSON keys, which Jackson would otherwise derive from the Lombok getters in lower
 * case, e.g. ROAList becoming roalist.
 */
package com.garneno.jk.zs.model.dic;

import com.fasterxml.jackson.annotation.JsonProperty;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.util.List;

/**
 * 处方字典返回
 */
@Data
@ApiModel("处方字典返回")
public class DataPrescriptionDictVo {
    @ApiModelProperty("中西成药&输注处方")
    private PrescriptionMedicineInjectionDict medicineInjectionDict;
    /**
     * Same route and frequency lists as the first dictionary, plus drip-rate options.
     */
    @ApiModelProperty("输注处方")
    private PrescriptionInjectionDict injectionDict;
    @ApiModelProperty("中药饮片/颗粒处方")
    private PrescriptionChineseDrugDict chineseDrugDict;

    /**
     * 中西成药&输注处方字典
     */
    @Data
    @ApiModel("中西成药&输注处方")
    public static class PrescriptionMedicineInjectionDict {
        /**
         * Route of administration choices; the infusion dictionary carries a list under the same
         * key.
         */
        @ApiModelProperty("给药途径")
        @JsonProperty("ROAList")
        private List<DataDictVo> ROAList;
        @ApiModelProperty("给药频次")
        @JsonProperty("FOAList")
        private List<DataDictVo> FOAList;
    }

    /**
     * 输注处方字典
     */
    @Data
    @ApiModel("输注处方")
    public static class PrescriptionInjectionDict {
        @ApiModelProperty("给药途径")
        @JsonProperty("ROAList")
        private List<DataDictVo> ROAList;
        @ApiModelProperty("给药频次")
        @JsonProperty("FOAList")
        private List<DataDictVo> FOAList;
        /**
         * Drip-rate choices appear only in the infusion dictionary.
         */
        @ApiModelProperty("滴速")
        @JsonProperty("DRList")
        private List<DataDictVo> DRList;
    }

    /**
     * 中药饮片/颗粒处方字典
     */
    @Data
    @ApiModel("中药饮片/颗粒处方")
    public static class PrescriptionChineseDrugDict {
        /**
         * Herbal prescriptions use their own option sets in place of route and frequency, each
         * sent under its field name as the key.
         */
        @ApiModelProperty("服用方法")
        @JsonProperty("TMList")
        private List<DataDictVo> TMList;

        @ApiModelProperty("药品特殊用法")
        @JsonProperty("STMList")
        private List<DataDictVo> STMList;

        @ApiModelProperty("中药疗程")
        @JsonProperty("COCMList")
        private List<DataDictVo> COCMList;

        @ApiModelProperty("服药频次")
        @JsonProperty("FOMList")
        private List<DataDictVo> FOMList;

        @ApiModelProperty("单次药量")
        @JsonProperty("SDList")
        private List<DataDictVo> SDList;

        /**
         * Preset remark choices, sent as a list like the other options.
         */
        @ApiModelProperty("备注")
        @JsonProperty("REMARKList")
        private List<DataDictVo> REMARKList;
    }
}
