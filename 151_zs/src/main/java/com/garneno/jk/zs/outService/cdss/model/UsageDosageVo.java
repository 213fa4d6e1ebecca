/*
 * Holds one entry of the usage-and-dosage reply: the drug's generic name, product name and
 * specification, plus usage and frequency with their codes, a single dose and a total dose each
 * with its unit, a packing unit and a commodity type. GoodsUtils.usageDosage builds a list of
 * these by parsing the reply array, matching JSON keys to the snake_case accessors. Every value,
 * amounts included, is kept as a string, so any arithmetic on doses needs parsing by the caller.
 * Equality, hashing and printing use all thirteen fields.
 */
package com.garneno.jk.zs.outService.cdss.model;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel("用法用量参数实体")
public class UsageDosageVo {
    /**
     * These are the same identifying fields as UsageDosageDto.UsageDosage, minus id, so a reply
     * row carries no id to tie it back to a request item.
     */
    @ApiModelProperty(value = "通用名")
    private  String generic_name;

    @ApiModelProperty(value = "商品名")
    private  String sku_name;

    @ApiModelProperty(value = "规格")
    private  String specification;

    /**
     * Free-text usage, with its code in usage_code. Both are plain strings, and nothing here
     * checks that they agree.
     */
    @ApiModelProperty(value = "用法")
    private  String usage;

    /**
     * Code form of the usage. It is kept as text, so a numeric-looking code keeps any leading
     * zeros.
     */
    @ApiModelProperty(value = "用法Code")
    private  String usage_code;

    /**
     * The amount per dose as text, paired with consumption_unit. Number and unit arrive as
     * separate fields, for example "2" here and its unit beside it.
     */
    @ApiModelProperty(value = "用量")
    private  String consumption;

    @ApiModelProperty(value = "用量单位")
    private  String consumption_unit;

    /**
     * Total dose, likewise split from its unit in total_dose_unit. It is string-typed, so
     * comparing or summing doses means parsing first.
     */
    @ApiModelProperty(value = "总剂量")
    private  String total_dose;

    @ApiModelProperty(value = "总剂量单位")
    private  String total_dose_unit;

    /**
     * Frequency text with its code in frequency_code, mirroring the usage pair.
     */
    @ApiModelProperty(value = "频率")
    private  String frequency;

    @ApiModelProperty(value = "频率Code")
    private  String frequency_code;

    /**
     * Packing unit is checked twelfth by equals, so a mismatch here is found only after the
     * earlier fields compare equal.
     */
    @ApiModelProperty(value = "包装单位")
    private  String packing_unit;

    /**
     * Commodity type is free text; nothing in this class restricts it to a set of values.
     */
    @ApiModelProperty(value = "商品类型")
    private  String commodity_type;

    /**
     * The accessors, not the private fields, are what bean-based JSON mapping sees, so their
     * snake_case names line up with keys such as usage_code.
     */
    public String getGeneric_name() {
        return generic_name;
    }

    public String getSku_name() {
        return sku_name;
    }

    public String getSpecification() {
        return specification;
    }

    public String getUsage() {
        return usage;
    }

    public String getUsage_code() {
        return usage_code;
    }

    public String getConsumption() {
        return consumption;
    }

    public String getConsumption_unit() {
        return consumption_unit;
    }

    public String getTotal_dose() {
        return total_dose;
    }

    public String getTotal_dose_unit() {
        return total_dose_unit;
    }

    public String getFrequency() {
        return frequency;
    }

    public String getFrequency_code() {
        return frequency_code;
    }

    public String getPacking_unit() {
        return packing_unit;
    }

    public String getCommodity_type() {
        return commodity_type;
    }

    /**
     * Setters accept null and store values unchanged; no trimming or validation happens here.
     */
    public void setGeneric_name(String generic_name) {
        this.generic_name = generic_name;
    }

    public void setSku_name(String sku_name) {
        this.sku_name = sku_name;
    }

    public void setSpecification(String specification) {
        this.specification = specification;
    }

    public void setUsage(String usage) {
        this.usage = usage;
    }

    public void setUsage_code(String usage_code) {
        this.usage_code = usage_code;
    }

    public void setConsumption(String consumption) {
        this.consumption = consumption;
    }

    public void setConsumption_unit(String consumption_unit) {
        this.consumption_unit = consumption_unit;
    }

    public void setTotal_dose(String total_dose) {
        this.total_dose = total_dose;
    }

    public void setTotal_dose_unit(String total_dose_unit) {
        this.total_dose_unit = total_dose_unit;
    }

    public void setFrequency(String frequency) {
        this.frequency = frequency;
    }

    public void setFrequency_code(String frequency_code) {
        this.frequency_code = frequency_code;
    }

    public void setPacking_unit(String packing_unit) {
        this.packing_unit = packing_unit;
    }

    public void setCommodity_type(String commodity_type) {
        this.commodity_type = commodity_type;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof UsageDosageVo)) {
            // Rejects null and other types. instanceof is false for null, so no separate null
            // check is needed.
            return false;
        }
        final UsageDosageVo other = (UsageDosageVo) o;
        // Calling canEqual on the other object, not this one, keeps equals symmetric if a subclass
        // overrides canEqual.
        if (!other.canEqual((Object) this)) {
            return false;
        }
        final Object this$generic_name = this.getGeneric_name();
        final Object other$generic_name = other.getGeneric_name();
        genericNameCheck: {
            if (this$generic_name == null) {
                if (other$generic_name == null) {
                    break genericNameCheck;
                }
            }
            else if (this$generic_name.equals(other$generic_name)) {
                break genericNameCheck;
            }
            return false;
        }
        final Object this$sku_name = this.getSku_name();
        final Object other$sku_name = other.getSku_name();
        skuNameCheck: {
            if (this$sku_name == null) {
                if (other$sku_name == null) {
                    break skuNameCheck;
                }
            }
            else if (this$sku_name.equals(other$sku_name)) {
                break skuNameCheck;
            }
            return false;
        }
        final Object this$specification = this.getSpecification();
        final Object other$specification = other.getSpecification();
        specificationCheck: {
            if (this$specification == null) {
                if (other$specification == null) {
                    break specificationCheck;
                }
            }
            else if (this$specification.equals(other$specification)) {
                break specificationCheck;
            }
            return false;
        }
        // Usage and its code are compared separately, so two rows with the same usage_code but
        // differently worded usage text are not equal.
        final Object this$usage = this.getUsage();
        final Object other$usage = other.getUsage();
        usageCheck: {
            if (this$usage == null) {
                if (other$usage == null) {
                    break usageCheck;
                }
            }
            else if (this$usage.equals(other$usage)) {
                break usageCheck;
            }
            return false;
        }
        final Object this$usage_code = this.getUsage_code();
        final Object other$usage_code = other.getUsage_code();
        usageCodeCheck: {
            if (this$usage_code == null) {
                if (other$usage_code == null) {
                    break usageCodeCheck;
                }
            }
            else if (this$usage_code.equals(other$usage_code)) {
                break usageCodeCheck;
            }
            return false;
        }
        final Object this$consumption = this.getConsumption();
        final Object other$consumption = other.getConsumption();
        consumptionCheck: {
            if (this$consumption == null) {
                if (other$consumption == null) {
                    break consumptionCheck;
                }
            }
            else if (this$consumption.equals(other$consumption)) {
                break consumptionCheck;
            }
            return false;
        }
        final Object this$consumption_unit = this.getConsumption_unit();
        final Object other$consumption_unit = other.getConsumption_unit();
        consumptionUnitCheck: {
            if (this$consumption_unit == null) {
                if (other$consumption_unit == null) {
                    break consumptionUnitCheck;
                }
            }
            else if (this$consumption_unit.equals(other$consumption_unit)) {
                break consumptionUnitCheck;
            }
            return false;
        }
        // Dose amounts compare as strings, so "1" and "1.0" make two rows unequal even if they
        // mean the same amount.
        final Object this$total_dose = this.getTotal_dose();
        final Object other$total_dose = other.getTotal_dose();
        totalDoseCheck: {
            if (this$total_dose == null) {
                if (other$total_dose == null) {
                    break totalDoseCheck;
                }
            }
            else if (this$total_dose.equals(other$total_dose)) {
                break totalDoseCheck;
            }
            return false;
        }
        // Units are compared independently of the amounts they qualify, so the same total_dose
        // with a different total_dose_unit makes rows unequal.
        final Object this$total_dose_unit = this.getTotal_dose_unit();
        final Object other$total_dose_unit = other.getTotal_dose_unit();
        totalDoseUnitCheck: {
            if (this$total_dose_unit == null) {
                if (other$total_dose_unit == null) {
                    break totalDoseUnitCheck;
                }
            }
            else if (this$total_dose_unit.equals(other$total_dose_unit)) {
                break totalDoseUnitCheck;
            }
            return false;
        }
        final Object this$frequency = this.getFrequency();
        final Object other$frequency = other.getFrequency();
        frequencyCheck: {
            if (this$frequency == null) {
                if (other$frequency == null) {
                    break frequencyCheck;
                }
            }
            else if (this$frequency.equals(other$frequency)) {
                break frequencyCheck;
            }
            return false;
        }
        final Object this$frequency_code = this.getFrequency_code();
        final Object other$frequency_code = other.getFrequency_code();
        frequencyCodeCheck: {
            if (this$frequency_code == null) {
                if (other$frequency_code == null) {
                    break frequencyCodeCheck;
                }
            }
            else if (this$frequency_code.equals(other$frequency_code)) {
                break frequencyCodeCheck;
            }
            return false;
        }
        final Object this$packing_unit = this.getPacking_unit();
        final Object other$packing_unit = other.getPacking_unit();
        packingUnitCheck: {
            if (this$packing_unit == null) {
                if (other$packing_unit == null) {
                    break packingUnitCheck;
                }
            }
            else if (this$packing_unit.equals(other$packing_unit)) {
                break packingUnitCheck;
            }
            return false;
        }
        // The final field returns the overall result directly instead of breaking out of a block.
        final Object this$commodity_type = this.getCommodity_type();
        final Object other$commodity_type = other.getCommodity_type();
        if (this$commodity_type == null) {
            if (other$commodity_type == null) {
                return true;
            }
        }
        else if (this$commodity_type.equals(other$commodity_type)) {
            return true;
        }
        return false;
    }

    /**
     * Accepts this class and any subclass; equals consults it on the other operand.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof UsageDosageVo;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $generic_name = this.getGeneric_name();
        result = result * 59 + (($generic_name == null) ? 43 : $generic_name.hashCode());
        final Object $sku_name = this.getSku_name();
        result = result * 59 + (($sku_name == null) ? 43 : $sku_name.hashCode());
        final Object $specification = this.getSpecification();
        result = result * 59 + (($specification == null) ? 43 : $specification.hashCode());
        final Object $usage = this.getUsage();
        result = result * 59 + (($usage == null) ? 43 : $usage.hashCode());
        final Object $usage_code = this.getUsage_code();
        result = result * 59 + (($usage_code == null) ? 43 : $usage_code.hashCode());
        final Object $consumption = this.getConsumption();
        result = result * 59 + (($consumption == null) ? 43 : $consumption.hashCode());
        final Object $consumption_unit = this.getConsumption_unit();
        result = result * 59 + (($consumption_unit == null) ? 43 : $consumption_unit.hashCode());
        final Object $total_dose = this.getTotal_dose();
        result = result * 59 + (($total_dose == null) ? 43 : $total_dose.hashCode());
        final Object $total_dose_unit = this.getTotal_dose_unit();
        result = result * 59 + (($total_dose_unit == null) ? 43 : $total_dose_unit.hashCode());
        final Object $frequency = this.getFrequency();
        result = result * 59 + (($frequency == null) ? 43 : $frequency.hashCode());
        final Object $frequency_code = this.getFrequency_code();
        result = result * 59 + (($frequency_code == null) ? 43 : $frequency_code.hashCode());
        final Object $packing_unit = this.getPacking_unit();
        result = result * 59 + (($packing_unit == null) ? 43 : $packing_unit.hashCode());
        final Object $commodity_type = this.getCommodity_type();
        result = result * 59 + (($commodity_type == null) ? 43 : $commodity_type.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "UsageDosageVo(generic_name=" + this.getGeneric_name() + ", sku_name=" + this.getSku_name() + ", specification=" + this.getSpecification() + ", usage=" + this.getUsage() + ", usage_code=" + this.getUsage_code() + ", consumption=" + this.getConsumption() + ", consumption_unit=" + this.getConsumption_unit() + ", total_dose=" + this.getTotal_dose() + ", total_dose_unit=" + this.getTotal_dose_unit() + ", frequency=" + this.getFrequency() + ", frequency_code=" + this.getFrequency_code() + ", packing_unit=" + this.getPacking_unit() + ", commodity_type=" + this.getCommodity_type() + ")";
    }
}
