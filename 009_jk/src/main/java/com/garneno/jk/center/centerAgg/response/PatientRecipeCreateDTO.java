/*
 * Carries one prescription-creation record as a mutable bean: twenty String fields, a nullable
 * Long time value and a list of PatientRecipeDiagnosisCreateReqs entries, each read and written
 * through a plain getter and setter. equals, hashCode and toString each walk the same twenty-two
 * fields in declaration order, reading them through the getters. Two instances are therefore equal
 * exactly when every field matches under a null-safe comparison. The diagnosis list takes part
 * through its own equals and hashCode, which reach down to the element class in the sibling file.
 * No method checks any value, so any field may be left null.
 */
package com.garneno.jk.center.centerAgg.response;

import java.util.List;

/**
 * No constructor is declared, so Java supplies a public no-argument one and every field starts as
 * null; objects are filled by calling setters in any order, since no setter reads another field.
 */
public class PatientRecipeCreateDTO {

    private String appName;

    private String appType;

    private String channelCode;

    private String channelName;

    private String invokeBizId;

    private String invokeBizType;

    private String invokeChannelCode;

    private String invokeChannelName;

    private String invokeSourceCode;

    private String issueDeptName;

    private String issueDoctorName;

    private String issueHospitalName;

    private String orgCode;

    private String orgName;

    private String originalRecipeNo;

    private String patientNo;

    private String recipeNo;

    private String recipePicUrl;

    /**
     * Kept as a boxed Long rather than a long, so an unset time stays null instead of 0, and
     * equals compares it by value through Long.equals.
     */
    private Long recipeTime;

    private String userId;

    private String sourceCode;

    /**
     * Holds whatever list reference the setter received; null and empty are different states here,
     * since equals treats a null list as unequal to an empty one, and hashCode adds 43 for null
     * but the empty list's own hash, 1 under the List contract, otherwise.
     */
    private List<PatientRecipeDiagnosisCreateReqs> patientRecipeDiagnosisCreateReqs;

    //region generated getters & setters
    public String getAppName() {
        return this.appName;
    }

    public String getAppType() {
        return this.appType;
    }

    public String getChannelCode() {
        return this.channelCode;
    }

    public String getChannelName() {
        return this.channelName;
    }

    public String getInvokeBizId() {
        return this.invokeBizId;
    }

    public String getInvokeBizType() {
        return this.invokeBizType;
    }

    public String getInvokeChannelCode() {
        return this.invokeChannelCode;
    }

    public String getInvokeChannelName() {
        return this.invokeChannelName;
    }

    public String getInvokeSourceCode() {
        return this.invokeSourceCode;
    }

    public String getIssueDeptName() {
        return this.issueDeptName;
    }

    public String getIssueDoctorName() {
        return this.issueDoctorName;
    }

    public String getIssueHospitalName() {
        return this.issueHospitalName;
    }

    public String getOrgCode() {
        return this.orgCode;
    }

    public String getOrgName() {
        return this.orgName;
    }

    public String getOriginalRecipeNo() {
        return this.originalRecipeNo;
    }

    public String getPatientNo() {
        return this.patientNo;
    }

    public String getRecipeNo() {
        return this.recipeNo;
    }

    public String getRecipePicUrl() {
        return this.recipePicUrl;
    }

    public Long getRecipeTime() {
        return this.recipeTime;
    }

    public String getUserId() {
        return this.userId;
    }

    public String getSourceCode() {
        return this.sourceCode;
    }

    /**
     * Returns the stored list itself rather than a copy, so a caller that adds or removes entries
     * through it changes this object's equality and hash in place.
     */
    public List<PatientRecipeDiagnosisCreateReqs> getPatientRecipeDiagnosisCreateReqs() {
        return this.patientRecipeDiagnosisCreateReqs;
    }

    public void setAppName(final String appName) {
        this.appName = appName;
    }

    public void setAppType(final String appType) {
        this.appType = appType;
    }

    public void setChannelCode(final String channelCode) {
        this.channelCode = channelCode;
    }

    public void setChannelName(final String channelName) {
        this.channelName = channelName;
    }

    public void setInvokeBizId(final String invokeBizId) {
        this.invokeBizId = invokeBizId;
    }

    public void setInvokeBizType(final String invokeBizType) {
        this.invokeBizType = invokeBizType;
    }

    public void setInvokeChannelCode(final String invokeChannelCode) {
        this.invokeChannelCode = invokeChannelCode;
    }

    public void setInvokeChannelName(final String invokeChannelName) {
        this.invokeChannelName = invokeChannelName;
    }

    public void setInvokeSourceCode(final String invokeSourceCode) {
        this.invokeSourceCode = invokeSourceCode;
    }

    public void setIssueDeptName(final String issueDeptName) {
        this.issueDeptName = issueDeptName;
    }

    public void setIssueDoctorName(final String issueDoctorName) {
        this.issueDoctorName = issueDoctorName;
    }

    public void setIssueHospitalName(final String issueHospitalName) {
        this.issueHospitalName = issueHospitalName;
    }

    public void setOrgCode(final String orgCode) {
        this.orgCode = orgCode;
    }

    public void setOrgName(final String orgName) {
        this.orgName = orgName;
    }

    public void setOriginalRecipeNo(final String originalRecipeNo) {
        this.originalRecipeNo = originalRecipeNo;
    }

    public void setPatientNo(final String patientNo) {
        this.patientNo = patientNo;
    }

    public void setRecipeNo(final String recipeNo) {
        this.recipeNo = recipeNo;
    }

    public void setRecipePicUrl(final String recipePicUrl) {
        this.recipePicUrl = recipePicUrl;
    }

    public void setRecipeTime(final Long recipeTime) {
        this.recipeTime = recipeTime;
    }

    public void setUserId(final String userId) {
        this.userId = userId;
    }

    public void setSourceCode(final String sourceCode) {
        this.sourceCode = sourceCode;
    }

    /**
     * Stores the given reference as is; keep the list unchanged while this object sits in a
     * hash-based set or map, because later changes to it shift hashCode and the entry could no
     * longer be found.
     */
    public void setPatientRecipeDiagnosisCreateReqs(final List<PatientRecipeDiagnosisCreateReqs> patientRecipeDiagnosisCreateReqs) {
        this.patientRecipeDiagnosisCreateReqs = patientRecipeDiagnosisCreateReqs;
    }

    /**
     * Compares field by field and returns false at the first mismatch, so the order of the checks
     * affects only how soon it stops, not the result; the identity check up front settles
     * self-comparison at once.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        // instanceof is false for null, so equals(null) returns false here without a
        // NullPointerException.
        if (!(o instanceof PatientRecipeCreateDTO)) return false;
        final PatientRecipeCreateDTO other = (PatientRecipeCreateDTO) o;
        // Asking the other object's canEqual, not this one's, keeps equals symmetric when a
        // subclass overrides canEqual to reject plain instances of this class; without the call,
        // a.equals(b) and b.equals(a) could disagree.
        if (!other.canEqual((Object) this)) return false;
        final Object this$appName = this.getAppName();
        final Object other$appName = other.getAppName();
        // Every field uses the same null-safe test: two nulls match, one null against a value
        // fails, and otherwise the value's own equals decides, which for Strings means exact,
        // case-sensitive content.
        if (this$appName == null ? other$appName != null : !this$appName.equals(other$appName)) return false;
        final Object this$appType = this.getAppType();
        final Object other$appType = other.getAppType();
        if (this$appType == null ? other$appType != null : !this$appType.equals(other$appType)) return false;
        final Object this$channelCode = this.getChannelCode();
        final Object other$channelCode = other.getChannelCode();
        if (this$channelCode == null ? other$channelCode != null : !this$channelCode.equals(other$channelCode))
            return false;
        final Object this$channelName = this.getChannelName();
        final Object other$channelName = other.getChannelName();
        if (this$channelName == null ? other$channelName != null : !this$channelName.equals(other$channelName))
            return false;
        final Object this$invokeBizId = this.getInvokeBizId();
        final Object other$invokeBizId = other.getInvokeBizId();
        if (this$invokeBizId == null ? other$invokeBizId != null : !this$invokeBizId.equals(other$invokeBizId))
            return false;
        final Object this$invokeBizType = this.getInvokeBizType();
        final Object other$invokeBizType = other.getInvokeBizType();
        if (this$invokeBizType == null ? other$invokeBizType != null : !this$invokeBizType.equals(other$invokeBizType))
            return false;
        final Object this$invokeChannelCode = this.getInvokeChannelCode();
        final Object other$invokeChannelCode = other.getInvokeChannelCode();
        if (this$invokeChannelCode == null ? other$invokeChannelCode != null : !this$invokeChannelCode.equals(other$invokeChannelCode))
            return false;
        final Object this$invokeChannelName = this.getInvokeChannelName();
        final Object other$invokeChannelName = other.getInvokeChannelName();
        if (this$invokeChannelName == null ? other$invokeChannelName != null : !this$invokeChannelName.equals(other$invokeChannelName))
            return false;
        final Object this$invokeSourceCode = this.getInvokeSourceCode();
        final Object other$invokeSourceCode = other.getInvokeSourceCode();
        if (this$invokeSourceCode == null ? other$invokeSourceCode != null : !this$invokeSourceCode.equals(other$invokeSourceCode))
            return false;
        final Object this$issueDeptName = this.getIssueDeptName();
        final Object other$issueDeptName = other.getIssueDeptName();
        if (this$issueDeptName == null ? other$issueDeptName != null : !this$issueDeptName.equals(other$issueDeptName))
            return false;
        final Object this$issueDoctorName = this.getIssueDoctorName();
        final Object other$issueDoctorName = other.getIssueDoctorName();
        if (this$issueDoctorName == null ? other$issueDoctorName != null : !this$issueDoctorName.equals(other$issueDoctorName))
            return false;
        final Object this$issueHospitalName = this.getIssueHospitalName();
        final Object other$issueHospitalName = other.getIssueHospitalName();
        if (this$issueHospitalName == null ? other$issueHospitalName != null : !this$issueHospitalName.equals(other$issueHospitalName))
            return false;
        final Object this$orgCode = this.getOrgCode();
        final Object other$orgCode = other.getOrgCode();
        if (this$orgCode == null ? other$orgCode != null : !this$orgCode.equals(other$orgCode)) return false;
        final Object this$orgName = this.getOrgName();
        final Object other$orgName = other.getOrgName();
        if (this$orgName == null ? other$orgName != null : !this$orgName.equals(other$orgName)) return false;
        final Object this$originalRecipeNo = this.getOriginalRecipeNo();
        final Object other$originalRecipeNo = other.getOriginalRecipeNo();
        if (this$originalRecipeNo == null ? other$originalRecipeNo != null : !this$originalRecipeNo.equals(other$originalRecipeNo))
            return false;
        final Object this$patientNo = this.getPatientNo();
        final Object other$patientNo = other.getPatientNo();
        if (this$patientNo == null ? other$patientNo != null : !this$patientNo.equals(other$patientNo)) return false;
        final Object this$recipeNo = this.getRecipeNo();
        final Object other$recipeNo = other.getRecipeNo();
        if (this$recipeNo == null ? other$recipeNo != null : !this$recipeNo.equals(other$recipeNo)) return false;
        final Object this$recipePicUrl = this.getRecipePicUrl();
        final Object other$recipePicUrl = other.getRecipePicUrl();
        if (this$recipePicUrl == null ? other$recipePicUrl != null : !this$recipePicUrl.equals(other$recipePicUrl))
            return false;
        // The value is read as Object, so the comparison uses Long.equals on the numbers; two
        // distinct Long objects both holding 5 still match.
        final Object this$recipeTime = this.getRecipeTime();
        final Object other$recipeTime = other.getRecipeTime();
        if (this$recipeTime == null ? other$recipeTime != null : !this$recipeTime.equals(other$recipeTime))
            return false;
        final Object this$userId = this.getUserId();
        final Object other$userId = other.getUserId();
        if (this$userId == null ? other$userId != null : !this$userId.equals(other$userId)) return false;
        final Object this$sourceCode = this.getSourceCode();
        final Object other$sourceCode = other.getSourceCode();
        if (this$sourceCode == null ? other$sourceCode != null : !this$sourceCode.equals(other$sourceCode))
            return false;
        // List.equals under the List contract needs the same size and pairwise-equal elements in
        // the same order, so the same diagnoses in a different order make two records unequal;
        // each element pair is judged by PatientRecipeDiagnosisCreateReqs.equals.
        final Object this$patientRecipeDiagnosisCreateReqs = this.getPatientRecipeDiagnosisCreateReqs();
        final Object other$patientRecipeDiagnosisCreateReqs = other.getPatientRecipeDiagnosisCreateReqs();
        if (this$patientRecipeDiagnosisCreateReqs == null ? other$patientRecipeDiagnosisCreateReqs != null : !this$patientRecipeDiagnosisCreateReqs.equals(other$patientRecipeDiagnosisCreateReqs))
            return false;
        // Reached only after all twenty-two fields have matched.
        return true;
    }

    /**
     * Returns true for this class and any subclass; a subclass that adds fields can override it to
     * return false for plain instances of this class, and equals then honours that refusal.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof PatientRecipeCreateDTO;
    }

    /**
     * Folds the same twenty-two fields that equals compares, in the same order, so equal objects
     * always hash alike; each step is result = result * 59 + fieldHash, with 43 standing in for a
     * null field.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $appName = this.getAppName();
        // Worked start: with appName null, result becomes 1 * 59 + 43 = 102; because every later
        // step multiplies by 59 again, the position of a field in this fold matters for the number
        // produced.
        result = result * PRIME + ($appName == null ? 43 : $appName.hashCode());
        final Object $appType = this.getAppType();
        result = result * PRIME + ($appType == null ? 43 : $appType.hashCode());
        final Object $channelCode = this.getChannelCode();
        result = result * PRIME + ($channelCode == null ? 43 : $channelCode.hashCode());
        final Object $channelName = this.getChannelName();
        result = result * PRIME + ($channelName == null ? 43 : $channelName.hashCode());
        final Object $invokeBizId = this.getInvokeBizId();
        result = result * PRIME + ($invokeBizId == null ? 43 : $invokeBizId.hashCode());
        final Object $invokeBizType = this.getInvokeBizType();
        result = result * PRIME + ($invokeBizType == null ? 43 : $invokeBizType.hashCode());
        final Object $invokeChannelCode = this.getInvokeChannelCode();
        result = result * PRIME + ($invokeChannelCode == null ? 43 : $invokeChannelCode.hashCode());
        final Object $invokeChannelName = this.getInvokeChannelName();
        result = result * PRIME + ($invokeChannelName == null ? 43 : $invokeChannelName.hashCode());
        final Object $invokeSourceCode = this.getInvokeSourceCode();
        result = result * PRIME + ($invokeSourceCode == null ? 43 : $invokeSourceCode.hashCode());
        final Object $issueDeptName = this.getIssueDeptName();
        result = result * PRIME + ($issueDeptName == null ? 43 : $issueDeptName.hashCode());
        final Object $issueDoctorName = this.getIssueDoctorName();
        result = result * PRIME + ($issueDoctorName == null ? 43 : $issueDoctorName.hashCode());
        final Object $issueHospitalName = this.getIssueHospitalName();
        result = result * PRIME + ($issueHospitalName == null ? 43 : $issueHospitalName.hashCode());
        final Object $orgCode = this.getOrgCode();
        result = result * PRIME + ($orgCode == null ? 43 : $orgCode.hashCode());
        final Object $orgName = this.getOrgName();
        result = result * PRIME + ($orgName == null ? 43 : $orgName.hashCode());
        final Object $originalRecipeNo = this.getOriginalRecipeNo();
        result = result * PRIME + ($originalRecipeNo == null ? 43 : $originalRecipeNo.hashCode());
        final Object $patientNo = this.getPatientNo();
        result = result * PRIME + ($patientNo == null ? 43 : $patientNo.hashCode());
        final Object $recipeNo = this.getRecipeNo();
        result = result * PRIME + ($recipeNo == null ? 43 : $recipeNo.hashCode());
        final Object $recipePicUrl = this.getRecipePicUrl();
        result = result * PRIME + ($recipePicUrl == null ? 43 : $recipePicUrl.hashCode());
        final Object $recipeTime = this.getRecipeTime();
        // A set time hashes through Long.hashCode, which XORs the high and low 32 bits of the
        // value; a null time adds 43 like the other fields.
        result = result * PRIME + ($recipeTime == null ? 43 : $recipeTime.hashCode());
        final Object $userId = this.getUserId();
        result = result * PRIME + ($userId == null ? 43 : $userId.hashCode());
        final Object $sourceCode = this.getSourceCode();
        result = result * PRIME + ($sourceCode == null ? 43 : $sourceCode.hashCode());
        final Object $patientRecipeDiagnosisCreateReqs = this.getPatientRecipeDiagnosisCreateReqs();
        // List.hashCode under the List contract folds each element's hash with factor 31, so this
        // part also depends on element order and on PatientRecipeDiagnosisCreateReqs.hashCode.
        result = result * PRIME + ($patientRecipeDiagnosisCreateReqs == null ? 43 : $patientRecipeDiagnosisCreateReqs.hashCode());
        // After twenty-two multiplications by 59 the int result overflows and wraps silently, as
        // Java int arithmetic does; a negative value is normal and hash-based collections accept
        // it.
        return result;
    }

    /**
     * Builds the text from the getters in declaration order; null fields print as the word null,
     * and the diagnosis list prints through its own toString, which for the standard lists shows
     * each entry via PatientRecipeDiagnosisCreateReqs.toString inside square brackets.
     */
    public String toString() {
        return "PatientRecipeCreateDTO(appName=" + this.getAppName() + ", appType=" + this.getAppType() + ", channelCode=" + this.getChannelCode() + ", channelName=" + this.getChannelName() + ", invokeBizId=" + this.getInvokeBizId() + ", invokeBizType=" + this.getInvokeBizType() + ", invokeChannelCode=" + this.getInvokeChannelCode() + ", invokeChannelName=" + this.getInvokeChannelName() + ", invokeSourceCode=" + this.getInvokeSourceCode() + ", issueDeptName=" + this.getIssueDeptName() + ", issueDoctorName=" + this.getIssueDoctorName() + ", issueHospitalName=" + this.getIssueHospitalName() + ", orgCode=" + this.getOrgCode() + ", orgName=" + this.getOrgName() + ", originalRecipeNo=" + this.getOriginalRecipeNo() + ", patientNo=" + this.getPatientNo() + ", recipeNo=" + this.getRecipeNo() + ", recipePicUrl=" + this.getRecipePicUrl() + ", recipeTime=" + this.getRecipeTime() + ", userId=" + this.getUserId() + ", sourceCode=" + this.getSourceCode() + ", patientRecipeDiagnosisCreateReqs=" + this.getPatientRecipeDiagnosisCreateReqs() + ")";
    }
    //endregion

}
