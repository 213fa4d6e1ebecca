/*
 * Describes one injection group of a template request. Route, frequency, days, total times and
 * drip rate apply to the whole group, and the drugs list holds its items, each validated in turn
 * through @Valid. The constraints only take effect when validation is triggered from outside, such
 * as by @Valid on the enclosing request's groups list. equals and hashCode cover the same seven
 * fields, and the drug list is compared element by element in order, so two groups with the same
 * drugs in a different order are unequal.
 */
package com.garneno.jk.zs.model.template.request;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.Max;
import javax.validation.constraints.Min;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;
import javax.validation.constraints.Positive;
import javax.validation.constraints.Size;

public class TemplateInjectionRxGroupDto {

    /**
     * Not validated; only the description below is required.
     */
    @ApiModelProperty(value = "给药途径编码-字典编码,下拉框选择时必填")
    String injectionRouteCode;

    /**
     * The description must be non-blank and at most 10 characters, so null, an empty string and a
     * whitespace-only string all fail.
     */
    @NotBlank(message = "给药途径描述(injectionRxs->groups->injectionRouteDesc)-不能为空")
    @Size(max = 10, message = "给药途径描述(injectionRxs->groups->injectionRouteDesc)-超过10个字符")
    @ApiModelProperty(value = "给药途径描述", required = true)
    String injectionRouteDesc;

    @NotBlank(message = "用药频次字典编码(injectionRxs->groups->freqCode)-不能为空")
    @ApiModelProperty(value = "用药频次-字典编码", required = true)
    String freqCode;


    @NotNull(message = "用药天数(injectionRxs->groups->days)-不能为空")
    @Positive(message = "用药天数(injectionRxs->groups->days)-不合法")
    @ApiModelProperty(value = "用药天数", required = true)
    Integer days;

    @Min(value = 1, message = "总次数(injectionRxs->groups->totalTimes)-参数不合法")
    @Max(value = 999, message = "总次数(injectionRxs->groups->totalTimes)-参数不合法")
    @NotNull(message = "总次数(injectionRxs->groups->totalTimes)-不能为空")
    @ApiModelProperty(value = "总次数", required = true)
    Integer totalTimes;

    /**
     * Only the code is required; unlike the route, there is no separate description field.
     */
    @NotBlank(message = "滴速字典编码(injectionRxs->groups->dripRateCode)-不能为空")
    @ApiModelProperty(value = "滴速-字典编码", required = true)
    String dripRateCode;

    @Valid
    @ApiModelProperty(value = "输注处方-药品列表")
    List<TemplateInjectionRxGroupItemDto> drugs = new ArrayList<>();

    public String getInjectionRouteCode() {
        return injectionRouteCode;
    }

    public String getInjectionRouteDesc() {
        return injectionRouteDesc;
    }

    public String getFreqCode() {
        return freqCode;
    }

    public Integer getDays() {
        return days;
    }

    public Integer getTotalTimes() {
        return totalTimes;
    }

    public String getDripRateCode() {
        return dripRateCode;
    }

    /**
     * Returns the held list itself, so adding to it changes this group and therefore its equals
     * and hashCode results.
     */
    public List<TemplateInjectionRxGroupItemDto> getDrugs() {
        return drugs;
    }

    public void setInjectionRouteCode(String injectionRouteCode) {
        this.injectionRouteCode = injectionRouteCode;
    }

    public void setInjectionRouteDesc(String injectionRouteDesc) {
        this.injectionRouteDesc = injectionRouteDesc;
    }

    public void setFreqCode(String freqCode) {
        this.freqCode = freqCode;
    }

    public void setDays(Integer days) {
        this.days = days;
    }

    public void setTotalTimes(Integer totalTimes) {
        this.totalTimes = totalTimes;
    }

    public void setDripRateCode(String dripRateCode) {
        this.dripRateCode = dripRateCode;
    }

    public void setDrugs(List<TemplateInjectionRxGroupItemDto> drugs) {
        this.drugs = drugs;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof TemplateInjectionRxGroupDto)) return false;
        final TemplateInjectionRxGroupDto other = (TemplateInjectionRxGroupDto) o;
        // Asking the other object's canEqual keeps equals symmetric when a subclass narrows
        // canEqual.
        if (!other.canEqual((Object) this)) return false;
        final Object this$days = this.getDays();
        final Object other$days = other.getDays();
        if (this$days == null ? other$days != null : !this$days.equals(other$days)) return false;
        final Object this$totalTimes = this.getTotalTimes();
        final Object other$totalTimes = other.getTotalTimes();
        if (this$totalTimes == null ? other$totalTimes != null : !this$totalTimes.equals(other$totalTimes))
            return false;
        final Object this$injectionRouteCode = this.getInjectionRouteCode();
        final Object other$injectionRouteCode = other.getInjectionRouteCode();
        if (this$injectionRouteCode == null ? other$injectionRouteCode != null : !this$injectionRouteCode.equals(other$injectionRouteCode))
            return false;
        final Object this$injectionRouteDesc = this.getInjectionRouteDesc();
        final Object other$injectionRouteDesc = other.getInjectionRouteDesc();
        if (this$injectionRouteDesc == null ? other$injectionRouteDesc != null : !this$injectionRouteDesc.equals(other$injectionRouteDesc))
            return false;
        final Object this$freqCode = this.getFreqCode();
        final Object other$freqCode = other.getFreqCode();
        if (this$freqCode == null ? other$freqCode != null : !this$freqCode.equals(other$freqCode)) return false;
        final Object this$dripRateCode = this.getDripRateCode();
        final Object other$dripRateCode = other.getDripRateCode();
        if (this$dripRateCode == null ? other$dripRateCode != null : !this$dripRateCode.equals(other$dripRateCode))
            return false;
        final Object this$drugs = this.getDrugs();
        final Object other$drugs = other.getDrugs();
        // List equality compares sizes and then each pair of elements in order, using the
        // elements' own equals.
        if (this$drugs == null ? other$drugs != null : !this$drugs.equals(other$drugs)) return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof TemplateInjectionRxGroupDto;
    }

    @Override
    public int hashCode() {
        // Each field multiplies the running result by 59 and adds its hash, or 43 for null. With
        // every field null, the first step gives 1*59+43 = 102 and the second gives 102*59+43 =
        // 6061.
        final int PRIME = 59;
        int result = 1;
        final Object $days = this.getDays();
        result = result * PRIME + ($days == null ? 43 : $days.hashCode());
        final Object $totalTimes = this.getTotalTimes();
        result = result * PRIME + ($totalTimes == null ? 43 : $totalTimes.hashCode());
        final Object $injectionRouteCode = this.getInjectionRouteCode();
        result = result * PRIME + ($injectionRouteCode == null ? 43 : $injectionRouteCode.hashCode());
        final Object $injectionRouteDesc = this.getInjectionRouteDesc();
        result = result * PRIME + ($injectionRouteDesc == null ? 43 : $injectionRouteDesc.hashCode());
        final Object $freqCode = this.getFreqCode();
        result = result * PRIME + ($freqCode == null ? 43 : $freqCode.hashCode());
        final Object $dripRateCode = this.getDripRateCode();
        result = result * PRIME + ($dripRateCode == null ? 43 : $dripRateCode.hashCode());
        final Object $drugs = this.getDrugs();
        result = result * PRIME + ($drugs == null ? 43 : $drugs.hashCode());
        return result;
    }

    /**
     * The drugs part is printed through the list's toString, which calls each element's toString.
     */
    public String toString() {
        return "TemplateInjectionRxGroupDto(injectionRouteCode=" + this.getInjectionRouteCode() + ", injectionRouteDesc=" + this.getInjectionRouteDesc() + ", freqCode=" + this.getFreqCode() + ", days=" + this.getDays() + ", totalTimes=" + this.getTotalTimes() + ", dripRateCode=" + this.getDripRateCode() + ", drugs=" + this.getDrugs() + ")";
    }
}
