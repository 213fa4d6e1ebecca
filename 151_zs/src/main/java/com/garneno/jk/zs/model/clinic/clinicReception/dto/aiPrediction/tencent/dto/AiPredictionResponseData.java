/*
 * Converts an upstream prescription risk prediction response into the object returned to callers,
 * and adds an iframe URL that is ready to open. build copies hasRisk and the review id, converts
 * the nested next command and iframe info through their own build methods, then picks the iframe
 * base URL and appends the review id and caller token as query parameters. getEmptyDTO gives the
 * no-risk result with no next command. The two nested classes mirror the upstream types of the
 * same names field by field, and all three classes have value-based equals, hashCode and toString
 * that recurse into their nested objects.
 */
package com.garneno.jk.zs.model.clinic.clinicReception.dto.aiPrediction.tencent.dto;

import cn.hutool.core.util.StrUtil;

import com.garneno.jk.zs.model.clinic.clinicReception.dto.aiPrediction.tencent.dto.aiPrediction.response.TencentResponseData;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Plain mutable bean whose field initializers make an instance created with new and never filled
 * report no risk, with empty id and URL strings instead of nulls.
 */
@ApiModel("ai预测-request-data")
public class AiPredictionResponseData {

    /**
     * Starts as false, but build overwrites it with whatever the upstream response holds, so a
     * built instance does not keep this default.
     */
    @ApiModelProperty(value = "处⽅是否有⻛险, true有⻛险, false⽆⻛险", required = true)
    private Boolean hasRisk = false;

    /**
     * Null in the empty result; after build it is a converted copy whose iframeInfo carries the
     * upstream iframe fields.
     */
    @ApiModelProperty(value = "处下⼀步动作，只有提交时值才有效", required = true)
    private NextCommand nextCommand;


    /**
     * build copies this from the upstream response and also embeds it as the id query parameter of
     * iframeFullUrl, so the two match on an instance produced by build.
     */
    @ApiModelProperty(value = "⽤药⻛险预测ID", required = true)
    private String prescriptionReviewId = "";

    /**
     * Only build sets this; getEmptyDTO leaves the field initializer untouched.
     */
    @ApiModelProperty(value = "iframeFullUrl药⻛险预测ID", required = true)
    private String iframeFullUrl = "";

    /**
     * Returns a fresh instance meaning no risk and no follow-up command; prescriptionReviewId and
     * iframeFullUrl keep their field initializers.
     */
    public static AiPredictionResponseData getEmptyDTO() {
        AiPredictionResponseData aiPredictionResponseData = new  AiPredictionResponseData();
        aiPredictionResponseData.setHasRisk(false);
        aiPredictionResponseData.setNextCommand(null);
        return aiPredictionResponseData;
    }

    /**
     * Requires tencentResponseData, its nextCommand and that command's iframeInfo to be non-null,
     * since each is dereferenced without a check, both in the nested build calls and when the
     * iframe URL is read. The token is not stored as a field; it appears only inside
     * iframeFullUrl.
     */
    public static AiPredictionResponseData build(TencentResponseData tencentResponseData,String token){
        AiPredictionResponseData aiPredictionResponseData = new  AiPredictionResponseData();
        aiPredictionResponseData.setHasRisk(tencentResponseData.getHasRisk());
        aiPredictionResponseData.setNextCommand(NextCommand.build(tencentResponseData.getNextCommand()));
        aiPredictionResponseData.setPrescriptionReviewId(tencentResponseData.getPrescriptionReviewId());
        // Reads the upstream iframe info directly rather than the converted copy; both hold the
        // same iframeUrl because IframeInfo.build copies it unchanged.
        com.garneno.jk.zs.model.clinic.clinicReception.dto.aiPrediction.tencent.dto.aiPrediction.response.IframeInfo iframeInfo = tencentResponseData.getNextCommand().getIframeInfo();
        // Fallback base URL, used when the upstream response supplies no iframe URL.
        String iframeUrl = "https://pre-aimedical.wecity.qq.com/toolbox/index.html";
        // isNotBlank treats null, empty and whitespace-only values as absent, so an iframeUrl of "
        // " keeps the fallback; iframeRelativeUrl is not consulted here.
        if (StrUtil.isNotBlank(iframeInfo.getIframeUrl())){
            iframeUrl = iframeInfo.getIframeUrl();
        }
        // Passes the same review id that was just stored on the result, which keeps the URL's id
        // parameter in step with prescriptionReviewId.
        String iframeFullUrl = buildFullUrl(tencentResponseData.getPrescriptionReviewId(),token, iframeUrl);
        aiPredictionResponseData.setIframeFullUrl(iframeFullUrl);
        return aiPredictionResponseData;
    }

    /**
     * Fills the three placeholders in order: base URL, review id, token. For example, base "u", id
     * "r1" and token "t1" give "u?id=r1&token=t1&ADTAG=#risk_info"; everything after # is a
     * fragment that browsers keep on the client side.
     */
    private static   String buildFullUrl(String prescriptionReviewId,String token,String iframeUrl){
        String iframeFullUrl = StrUtil.format("{}?id={}&token={}&ADTAG=#risk_info", iframeUrl, prescriptionReviewId, token);
        return iframeFullUrl;
    }

    public Boolean getHasRisk() {
        return this.hasRisk;
    }

    public NextCommand getNextCommand() {
        return this.nextCommand;
    }

    public String getPrescriptionReviewId() {
        return this.prescriptionReviewId;
    }

    public String getIframeFullUrl() {
        return this.iframeFullUrl;
    }

    public void setHasRisk(final Boolean hasRisk) {
        this.hasRisk = hasRisk;
    }

    public void setNextCommand(final NextCommand nextCommand) {
        this.nextCommand = nextCommand;
    }

    public void setPrescriptionReviewId(final String prescriptionReviewId) {
        this.prescriptionReviewId = prescriptionReviewId;
    }

    public void setIframeFullUrl(final String iframeFullUrl) {
        this.iframeFullUrl = iframeFullUrl;
    }

    /**
     * Value equality over all four fields in declaration order, with a null-safe check on each
     * side; the nextCommand comparison descends into NextCommand.equals and from there into
     * IframeInfo.equals.
     */
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof AiPredictionResponseData)) return false;
        final AiPredictionResponseData other = (AiPredictionResponseData) o;
        // Asking the other object whether it accepts this one keeps equals symmetric if a subclass
        // overrides canEqual to narrow equality.
        if (!other.canEqual(this)) return false;
        final Object this$hasRisk = this.getHasRisk();
        final Object other$hasRisk = other.getHasRisk();
        if (this$hasRisk == null ? other$hasRisk != null : !this$hasRisk.equals(other$hasRisk)) return false;
        final Object this$nextCommand = this.getNextCommand();
        final Object other$nextCommand = other.getNextCommand();
        if (this$nextCommand == null ? other$nextCommand != null : !this$nextCommand.equals(other$nextCommand))
            return false;
        final Object this$prescriptionReviewId = this.getPrescriptionReviewId();
        final Object other$prescriptionReviewId = other.getPrescriptionReviewId();
        if (this$prescriptionReviewId == null ? other$prescriptionReviewId != null : !this$prescriptionReviewId.equals(other$prescriptionReviewId))
            return false;
        final Object this$iframeFullUrl = this.getIframeFullUrl();
        final Object other$iframeFullUrl = other.getIframeFullUrl();
        if (this$iframeFullUrl == null ? other$iframeFullUrl != null : !this$iframeFullUrl.equals(other$iframeFullUrl))
            return false;
        return true;
    }

    /**
     * Hook for that check: a subclass that adds state can override it so that instances of this
     * base class never compare equal to it.
     */
    protected boolean canEqual(final Object other) {
        return other instanceof AiPredictionResponseData;
    }

    /**
     * Consistent with equals: each field folds in as result*59 plus its hash, using 43 for a null
     * field. Example: hasRisk true (Boolean hash 1231) with the other three fields null gives
     * 1*59+1231=1290, then 1290*59+43=76153, 76153*59+43=4493070 and 4493070*59+43=265091173.
     */
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $hasRisk = this.getHasRisk();
        result = result * PRIME + ($hasRisk == null ? 43 : $hasRisk.hashCode());
        final Object $nextCommand = this.getNextCommand();
        result = result * PRIME + ($nextCommand == null ? 43 : $nextCommand.hashCode());
        final Object $prescriptionReviewId = this.getPrescriptionReviewId();
        result = result * PRIME + ($prescriptionReviewId == null ? 43 : $prescriptionReviewId.hashCode());
        final Object $iframeFullUrl = this.getIframeFullUrl();
        result = result * PRIME + ($iframeFullUrl == null ? 43 : $iframeFullUrl.hashCode());
        return result;
    }

    /**
     * Embeds the nested objects' own toString output and the full iframe URL.
     */
    public String toString() {
        return "AiPredictionResponseData(hasRisk=" + this.getHasRisk() + ", nextCommand=" + this.getNextCommand() + ", prescriptionReviewId=" + this.getPrescriptionReviewId() + ", iframeFullUrl=" + this.getIframeFullUrl() + ")";
    }

    /**
     * Local mirror of the upstream next-command object; build maps an upstream instance onto it
     * field by field.
     */
    public static class NextCommand {
        @ApiModelProperty(value = "指令名称", required = true)
        private String commandName;

        @ApiModelProperty(value = "指令类型 0 默认值（⽆意义）；4 刷新⼯具箱；9科室未开通", required = true)
        private Long commandType;

        @ApiModelProperty(value = "iframe信息", required = true)
        private IframeInfo iframeInfo;

        /**
         * The argument must be non-null, and so must its iframeInfo, because IframeInfo.build
         * dereferences its parameter. The name and type are assigned directly, while the iframe
         * info is rebuilt as a new local IframeInfo.
         */
        public static NextCommand build(com.garneno.jk.zs.model.clinic.clinicReception.dto.aiPrediction.tencent.dto.aiPrediction.response.NextCommand tencentNextCommand) {
            NextCommand nextCommand = new NextCommand();
            nextCommand.setCommandName(tencentNextCommand.getCommandName());
            nextCommand.setCommandType(tencentNextCommand.getCommandType());
            nextCommand.setIframeInfo(IframeInfo.build(tencentNextCommand.getIframeInfo()));
            return nextCommand;
        }

        public String getCommandName() {
            return this.commandName;
        }

        public Long getCommandType() {
            return this.commandType;
        }

        public IframeInfo getIframeInfo() {
            return this.iframeInfo;
        }

        public void setCommandName(final String commandName) {
            this.commandName = commandName;
        }

        public void setCommandType(final Long commandType) {
            this.commandType = commandType;
        }

        public void setIframeInfo(final IframeInfo iframeInfo) {
            this.iframeInfo = iframeInfo;
        }

        /**
         * Compares commandType, then commandName, then iframeInfo, each null-safe; iframeInfo
         * delegates to IframeInfo.equals for a field-wise comparison.
         */
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof NextCommand)) return false;
            final NextCommand other = (NextCommand) o;
            // Same symmetry guard as in the outer class.
            if (!other.canEqual(this)) return false;
            final Object this$commandType = this.getCommandType();
            final Object other$commandType = other.getCommandType();
            if (this$commandType == null ? other$commandType != null : !this$commandType.equals(other$commandType))
                return false;
            final Object this$commandName = this.getCommandName();
            final Object other$commandName = other.getCommandName();
            if (this$commandName == null ? other$commandName != null : !this$commandName.equals(other$commandName))
                return false;
            final Object this$iframeInfo = this.getIframeInfo();
            final Object other$iframeInfo = other.getIframeInfo();
            if (this$iframeInfo == null ? other$iframeInfo != null : !this$iframeInfo.equals(other$iframeInfo))
                return false;
            return true;
        }

        protected boolean canEqual(final Object other) {
            return other instanceof NextCommand;
        }

        /**
         * Uses the same 59/43 scheme in the same field order as equals; with all three fields
         * null, ((1*59+43)*59+43)*59+43 gives 357642.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $commandType = this.getCommandType();
            result = result * PRIME + ($commandType == null ? 43 : $commandType.hashCode());
            final Object $commandName = this.getCommandName();
            result = result * PRIME + ($commandName == null ? 43 : $commandName.hashCode());
            final Object $iframeInfo = this.getIframeInfo();
            result = result * PRIME + ($iframeInfo == null ? 43 : $iframeInfo.hashCode());
            return result;
        }

        public String toString() {
            return "AiPredictionResponseData.NextCommand(commandName=" + this.getCommandName() + ", commandType=" + this.getCommandType() + ", iframeInfo=" + this.getIframeInfo() + ")";
        }
    }

    /**
     * Local mirror of the upstream iframe description, holding size values and both an absolute
     * and a relative URL; of these, only the absolute URL feeds the outer iframeFullUrl, and it is
     * read from the upstream object.
     */
    public static class IframeInfo {
        @ApiModelProperty(value = "iframe的宽度", required = true)
        private Long iframeWidth;

        @ApiModelProperty(value = "iframe的⾼度", required = true)
        private Long iframeHigh;

        @ApiModelProperty(value = "指令名称", required = true)
        private Long iframeLength;

        @ApiModelProperty(value = "指令名称", required = true)
        private String iframeUrl;

        @ApiModelProperty(value = "iframe的相对url,相对url,需要调⽤放拼接", required = true)
        private String iframeRelativeUrl;

        /**
         * Copies all five fields one to one from the upstream instance, which must be non-null.
         */
        public static IframeInfo build(com.garneno.jk.zs.model.clinic.clinicReception.dto.aiPrediction.tencent.dto.aiPrediction.response.IframeInfo tencentIframeInfo) {
            IframeInfo iframeInfo = new IframeInfo();
            iframeInfo.setIframeWidth(tencentIframeInfo.getIframeWidth());
            iframeInfo.setIframeHigh(tencentIframeInfo.getIframeHigh());
            iframeInfo.setIframeLength(tencentIframeInfo.getIframeLength());
            iframeInfo.setIframeUrl(tencentIframeInfo.getIframeUrl());
            iframeInfo.setIframeRelativeUrl(tencentIframeInfo.getIframeRelativeUrl());
            return iframeInfo;
        }

        public Long getIframeWidth() {
            return this.iframeWidth;
        }

        public Long getIframeHigh() {
            return this.iframeHigh;
        }

        public Long getIframeLength() {
            return this.iframeLength;
        }

        public String getIframeUrl() {
            return this.iframeUrl;
        }

        public String getIframeRelativeUrl() {
            return this.iframeRelativeUrl;
        }

        public void setIframeWidth(final Long iframeWidth) {
            this.iframeWidth = iframeWidth;
        }

        public void setIframeHigh(final Long iframeHigh) {
            this.iframeHigh = iframeHigh;
        }

        public void setIframeLength(final Long iframeLength) {
            this.iframeLength = iframeLength;
        }

        public void setIframeUrl(final String iframeUrl) {
            this.iframeUrl = iframeUrl;
        }

        public void setIframeRelativeUrl(final String iframeRelativeUrl) {
            this.iframeRelativeUrl = iframeRelativeUrl;
        }

        /**
         * Field-wise comparison in declaration order (width, height, length, absolute URL,
         * relative URL), each null-safe.
         */
        public boolean equals(final Object o) {
            if (o == this) return true;
            if (!(o instanceof IframeInfo)) return false;
            final IframeInfo other = (IframeInfo) o;
            if (!other.canEqual(this)) return false;
            final Object this$iframeWidth = this.getIframeWidth();
            final Object other$iframeWidth = other.getIframeWidth();
            if (this$iframeWidth == null ? other$iframeWidth != null : !this$iframeWidth.equals(other$iframeWidth))
                return false;
            final Object this$iframeHigh = this.getIframeHigh();
            final Object other$iframeHigh = other.getIframeHigh();
            if (this$iframeHigh == null ? other$iframeHigh != null : !this$iframeHigh.equals(other$iframeHigh))
                return false;
            final Object this$iframeLength = this.getIframeLength();
            final Object other$iframeLength = other.getIframeLength();
            if (this$iframeLength == null ? other$iframeLength != null : !this$iframeLength.equals(other$iframeLength))
                return false;
            final Object this$iframeUrl = this.getIframeUrl();
            final Object other$iframeUrl = other.getIframeUrl();
            if (this$iframeUrl == null ? other$iframeUrl != null : !this$iframeUrl.equals(other$iframeUrl))
                return false;
            final Object this$iframeRelativeUrl = this.getIframeRelativeUrl();
            final Object other$iframeRelativeUrl = other.getIframeRelativeUrl();
            if (this$iframeRelativeUrl == null ? other$iframeRelativeUrl != null : !this$iframeRelativeUrl.equals(other$iframeRelativeUrl))
                return false;
            return true;
        }

        /**
         * Lets a subclass opt out of equality with a plain IframeInfo, matching the guard in
         * equals.
         */
        protected boolean canEqual(final Object other) {
            return other instanceof IframeInfo;
        }

        /**
         * Example: with all five fields null, each step result*59+43 runs
         * 1→102→6061→357642→21100921→1244954382, so a fresh IframeInfo from new hashes to that
         * value; int multiplication wraps silently when field hashes push it past
         * Integer.MAX_VALUE.
         */
        public int hashCode() {
            final int PRIME = 59;
            int result = 1;
            final Object $iframeWidth = this.getIframeWidth();
            result = result * PRIME + ($iframeWidth == null ? 43 : $iframeWidth.hashCode());
            final Object $iframeHigh = this.getIframeHigh();
            result = result * PRIME + ($iframeHigh == null ? 43 : $iframeHigh.hashCode());
            final Object $iframeLength = this.getIframeLength();
            result = result * PRIME + ($iframeLength == null ? 43 : $iframeLength.hashCode());
            final Object $iframeUrl = this.getIframeUrl();
            result = result * PRIME + ($iframeUrl == null ? 43 : $iframeUrl.hashCode());
            final Object $iframeRelativeUrl = this.getIframeRelativeUrl();
            result = result * PRIME + ($iframeRelativeUrl == null ? 43 : $iframeRelativeUrl.hashCode());
            return result;
        }

        /**
         * Prints every field, including both URLs; the outer classes' toString embeds this output.
         */
        public String toString() {
            return "AiPredictionResponseData.IframeInfo(iframeWidth=" + this.getIframeWidth() + ", iframeHigh=" + this.getIframeHigh() + ", iframeLength=" + this.getIframeLength() + ", iframeUrl=" + this.getIframeUrl() + ", iframeRelativeUrl=" + this.getIframeRelativeUrl() + ")";
        }
    }
}
