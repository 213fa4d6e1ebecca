/*
 * Holds the WeChat template ids and mini program targets that WxMessageService reads, bound by
 * Spring Boot through the public setters from properties under the wx.mp.template prefix. Eight
 * fields are template ids, one for each send method; mini turns mini program attachment on or off;
 * the yjj pair and the zs pair each give an app id and page path for one kind of mini program
 * target. Instances compare and hash by all thirteen fields and print themselves as JSON.
 */
package com.garneno.jk.zs.outService.message;

import com.alibaba.fastjson.JSONObject;

import org.springframework.boot.context.properties.ConfigurationProperties;

@ConfigurationProperties(prefix = "wx.mp.template")
public class WxMsgTemplateProperties {

    /**
     * Template id for the low-stock alert; each of the other clinic fields below serves the one
     * send method with the matching name.
     */
    private String clinicInsufficientInventory;
    private String clinicNearExpiryDate;
    private String clinicAbnormalGrossProfit;
    private String clinicInsufficientTurnoverDays;
    private String clinicPendingBillingReminder;
    private String clinicPendingMedicationReminder;
    /**
     * Template ids for the daily and monthly reports, whose messages carry different data keys, so
     * each id must name a template that declares those keys.
     */
    private String clinicBusinessDaily;
    private String clinicMonthlyBusinessReport;
    /**
     * Uses the wrapper type, so it stays null when the property is absent; the sender reads it to
     * decide whether to attach a mini program.
     */
    private Boolean mini;
    /**
     * App id and page path attached to the low-stock and turnover-days messages when mini is true.
     */
    private String yjjAppId;
    private String yjjPath;
    /**
     * App id for the report messages; when it is blank the sender uses a null page path, and
     * otherwise query parameters are appended to zsMiniPath.
     */
    private String zsMiniAppId;
    private String zsMiniPath;


    /**
     * Serializes through fastjson, which reads the public getters, so the output is a JSON object
     * of all configured values, including the template ids and app ids.
     */
    @Override
    public String toString() {
        return JSONObject.toJSONString(this);
    }

    /**
     * Getters return the stored values as they are, with no defaults, and the sender calls them
     * again for every message.
     */
    public String getClinicInsufficientInventory() {
        return this.clinicInsufficientInventory;
    }

    public String getClinicNearExpiryDate() {
        return this.clinicNearExpiryDate;
    }

    public String getClinicAbnormalGrossProfit() {
        return this.clinicAbnormalGrossProfit;
    }

    public String getClinicInsufficientTurnoverDays() {
        return this.clinicInsufficientTurnoverDays;
    }

    public String getClinicPendingBillingReminder() {
        return this.clinicPendingBillingReminder;
    }

    public String getClinicPendingMedicationReminder() {
        return this.clinicPendingMedicationReminder;
    }

    public String getClinicBusinessDaily() {
        return this.clinicBusinessDaily;
    }

    public String getClinicMonthlyBusinessReport() {
        return this.clinicMonthlyBusinessReport;
    }

    /**
     * Returns the raw wrapper, which may be null.
     */
    public Boolean getMini() {
        return this.mini;
    }

    public String getYjjAppId() {
        return this.yjjAppId;
    }

    public String getYjjPath() {
        return this.yjjPath;
    }

    public String getZsMiniAppId() {
        return this.zsMiniAppId;
    }

    public String getZsMiniPath() {
        return this.zsMiniPath;
    }

    public void setClinicInsufficientInventory(String clinicInsufficientInventory) {
        this.clinicInsufficientInventory = clinicInsufficientInventory;
    }

    public void setClinicNearExpiryDate(String clinicNearExpiryDate) {
        this.clinicNearExpiryDate = clinicNearExpiryDate;
    }

    public void setClinicAbnormalGrossProfit(String clinicAbnormalGrossProfit) {
        this.clinicAbnormalGrossProfit = clinicAbnormalGrossProfit;
    }

    public void setClinicInsufficientTurnoverDays(String clinicInsufficientTurnoverDays) {
        this.clinicInsufficientTurnoverDays = clinicInsufficientTurnoverDays;
    }

    public void setClinicPendingBillingReminder(String clinicPendingBillingReminder) {
        this.clinicPendingBillingReminder = clinicPendingBillingReminder;
    }

    public void setClinicPendingMedicationReminder(String clinicPendingMedicationReminder) {
        this.clinicPendingMedicationReminder = clinicPendingMedicationReminder;
    }

    public void setClinicBusinessDaily(String clinicBusinessDaily) {
        this.clinicBusinessDaily = clinicBusinessDaily;
    }

    public void setClinicMonthlyBusinessReport(String clinicMonthlyBusinessReport) {
        this.clinicMonthlyBusinessReport = clinicMonthlyBusinessReport;
    }

    public void setMini(Boolean mini) {
        this.mini = mini;
    }

    public void setYjjAppId(String yjjAppId) {
        this.yjjAppId = yjjAppId;
    }

    public void setYjjPath(String yjjPath) {
        this.yjjPath = yjjPath;
    }

    public void setZsMiniAppId(String zsMiniAppId) {
        this.zsMiniAppId = zsMiniAppId;
    }

    public void setZsMiniPath(String zsMiniPath) {
        this.zsMiniPath = zsMiniPath;
    }

    /**
     * Checks equality field by field: the same instance returns true at once, then the type is
     * checked, then canEqual is called on the other object, so a subclass that overrides canEqual
     * can refuse equality and keep the relation symmetric.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof WxMsgTemplateProperties)) return false;
        final WxMsgTemplateProperties other = (WxMsgTemplateProperties) o;
        // Calls canEqual on other with this as the argument, the reverse direction of the
        // instanceof check above.
        if (!other.canEqual((Object) this)) return false;
        // mini is compared first; for each field two nulls count as equal, and null against
        // non-null counts as different.
        final Object this$mini = this.getMini();
        final Object other$mini = other.getMini();
        if (this$mini == null ? other$mini != null : !this$mini.equals(other$mini)) return false;
        final Object this$clinicInsufficientInventory = this.getClinicInsufficientInventory();
        final Object other$clinicInsufficientInventory = other.getClinicInsufficientInventory();
        if (this$clinicInsufficientInventory == null ? other$clinicInsufficientInventory != null : !this$clinicInsufficientInventory.equals(other$clinicInsufficientInventory))
            return false;
        final Object this$clinicNearExpiryDate = this.getClinicNearExpiryDate();
        final Object other$clinicNearExpiryDate = other.getClinicNearExpiryDate();
        if (this$clinicNearExpiryDate == null ? other$clinicNearExpiryDate != null : !this$clinicNearExpiryDate.equals(other$clinicNearExpiryDate))
            return false;
        final Object this$clinicAbnormalGrossProfit = this.getClinicAbnormalGrossProfit();
        final Object other$clinicAbnormalGrossProfit = other.getClinicAbnormalGrossProfit();
        if (this$clinicAbnormalGrossProfit == null ? other$clinicAbnormalGrossProfit != null : !this$clinicAbnormalGrossProfit.equals(other$clinicAbnormalGrossProfit))
            return false;
        final Object this$clinicInsufficientTurnoverDays = this.getClinicInsufficientTurnoverDays();
        final Object other$clinicInsufficientTurnoverDays = other.getClinicInsufficientTurnoverDays();
        if (this$clinicInsufficientTurnoverDays == null ? other$clinicInsufficientTurnoverDays != null : !this$clinicInsufficientTurnoverDays.equals(other$clinicInsufficientTurnoverDays))
            return false;
        final Object this$clinicPendingBillingReminder = this.getClinicPendingBillingReminder();
        final Object other$clinicPendingBillingReminder = other.getClinicPendingBillingReminder();
        if (this$clinicPendingBillingReminder == null ? other$clinicPendingBillingReminder != null : !this$clinicPendingBillingReminder.equals(other$clinicPendingBillingReminder))
            return false;
        final Object this$clinicPendingMedicationReminder = this.getClinicPendingMedicationReminder();
        final Object other$clinicPendingMedicationReminder = other.getClinicPendingMedicationReminder();
        if (this$clinicPendingMedicationReminder == null ? other$clinicPendingMedicationReminder != null : !this$clinicPendingMedicationReminder.equals(other$clinicPendingMedicationReminder))
            return false;
        final Object this$clinicBusinessDaily = this.getClinicBusinessDaily();
        final Object other$clinicBusinessDaily = other.getClinicBusinessDaily();
        if (this$clinicBusinessDaily == null ? other$clinicBusinessDaily != null : !this$clinicBusinessDaily.equals(other$clinicBusinessDaily))
            return false;
        final Object this$clinicMonthlyBusinessReport = this.getClinicMonthlyBusinessReport();
        final Object other$clinicMonthlyBusinessReport = other.getClinicMonthlyBusinessReport();
        if (this$clinicMonthlyBusinessReport == null ? other$clinicMonthlyBusinessReport != null : !this$clinicMonthlyBusinessReport.equals(other$clinicMonthlyBusinessReport))
            return false;
        final Object this$yjjAppId = this.getYjjAppId();
        final Object other$yjjAppId = other.getYjjAppId();
        if (this$yjjAppId == null ? other$yjjAppId != null : !this$yjjAppId.equals(other$yjjAppId)) return false;
        final Object this$yjjPath = this.getYjjPath();
        final Object other$yjjPath = other.getYjjPath();
        if (this$yjjPath == null ? other$yjjPath != null : !this$yjjPath.equals(other$yjjPath)) return false;
        final Object this$zsMiniAppId = this.getZsMiniAppId();
        final Object other$zsMiniAppId = other.getZsMiniAppId();
        if (this$zsMiniAppId == null ? other$zsMiniAppId != null : !this$zsMiniAppId.equals(other$zsMiniAppId))
            return false;
        final Object this$zsMiniPath = this.getZsMiniPath();
        final Object other$zsMiniPath = other.getZsMiniPath();
        if (this$zsMiniPath == null ? other$zsMiniPath != null : !this$zsMiniPath.equals(other$zsMiniPath))
            return false;
        // Reached only when all thirteen fields match.
        return true;
    }

    /**
     * Returns true for any instance of this class or a subclass; a subclass that overrides it
     * narrows which objects equals accepts.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof WxMsgTemplateProperties;
    }

    /**
     * Combines the same thirteen fields in the same order as equals, so equal objects get equal
     * hashes; because every field has a public setter, the hash changes whenever a value is set
     * again.
     */
    public int hashCode() {
        final int PRIME = 59;
        // Starting at 1, each field multiplies the running value by 59 and adds the field's hash,
        // or 43 for null; with mini null the first step gives 1*59+43 = 102, and a null
        // clinicInsufficientInventory then gives 102*59+43 = 6061.
        int result = 1;
        final Object $mini = this.getMini();
        result = result * PRIME + ($mini == null ? 43 : $mini.hashCode());
        final Object $clinicInsufficientInventory = this.getClinicInsufficientInventory();
        result = result * PRIME + ($clinicInsufficientInventory == null ? 43 : $clinicInsufficientInventory.hashCode());
        final Object $clinicNearExpiryDate = this.getClinicNearExpiryDate();
        result = result * PRIME + ($clinicNearExpiryDate == null ? 43 : $clinicNearExpiryDate.hashCode());
        final Object $clinicAbnormalGrossProfit = this.getClinicAbnormalGrossProfit();
        result = result * PRIME + ($clinicAbnormalGrossProfit == null ? 43 : $clinicAbnormalGrossProfit.hashCode());
        final Object $clinicInsufficientTurnoverDays = this.getClinicInsufficientTurnoverDays();
        result = result * PRIME + ($clinicInsufficientTurnoverDays == null ? 43 : $clinicInsufficientTurnoverDays.hashCode());
        final Object $clinicPendingBillingReminder = this.getClinicPendingBillingReminder();
        result = result * PRIME + ($clinicPendingBillingReminder == null ? 43 : $clinicPendingBillingReminder.hashCode());
        final Object $clinicPendingMedicationReminder = this.getClinicPendingMedicationReminder();
        result = result * PRIME + ($clinicPendingMedicationReminder == null ? 43 : $clinicPendingMedicationReminder.hashCode());
        final Object $clinicBusinessDaily = this.getClinicBusinessDaily();
        result = result * PRIME + ($clinicBusinessDaily == null ? 43 : $clinicBusinessDaily.hashCode());
        final Object $clinicMonthlyBusinessReport = this.getClinicMonthlyBusinessReport();
        result = result * PRIME + ($clinicMonthlyBusinessReport == null ? 43 : $clinicMonthlyBusinessReport.hashCode());
        final Object $yjjAppId = this.getYjjAppId();
        result = result * PRIME + ($yjjAppId == null ? 43 : $yjjAppId.hashCode());
        final Object $yjjPath = this.getYjjPath();
        result = result * PRIME + ($yjjPath == null ? 43 : $yjjPath.hashCode());
        final Object $zsMiniAppId = this.getZsMiniAppId();
        result = result * PRIME + ($zsMiniAppId == null ? 43 : $zsMiniAppId.hashCode());
        final Object $zsMiniPath = this.getZsMiniPath();
        // The int arithmetic wraps on overflow without error, which is normal after thirteen
        // multiplications by 59.
        result = result * PRIME + ($zsMiniPath == null ? 43 : $zsMiniPath.hashCode());
        return result;
    }
}
