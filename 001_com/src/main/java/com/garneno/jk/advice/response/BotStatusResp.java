/*
 * Carries the state of a bot consultation session back to a caller as a mutable JavaBean, with
 * annotations that describe each field for Swagger API docs. Plain getters and setters let a
 * serializer or the caller fill it in any order. equals, hashCode and toString read every field
 * through those getters, so all five fields, including the two deprecated ones, take part in value
 * equality.
 */
package com.garneno.jk.advice.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * @function 问诊状态
 * @catalog com.garneno.jk.advice.response
 */

@ApiModel(description = "多模问诊状态")
public class BotStatusResp {

    /**
     * Per its API description this is null until a bot has been created; equals treats two nulls
     * as equal, and hashCode hashes null to 43.
     */
    @ApiModelProperty("多模问诊对应的群id，未创建机器人时此字段为null")
    private String teamId;

    /**
     * This is a primitive, so it starts false and can never be null; the same holds for hasBot.
     */
    @ApiModelProperty("多模问诊会话状态,true-已进入多模问诊会话；false-未进入多模问诊会话")
    private boolean sessionState;

    @ApiModelProperty("机器人id")
    private String botAccId;

    /**
     * Though deprecated, this flag is still compared in equals and mixed into hashCode, so
     * dropping the field changes which responses count as equal.
     */
    @ApiModelProperty("是否已创建机器人，true-已创建机器人；false-未创建机器人")
    //TODO 字段待废弃
    @Deprecated
    private boolean hasBot;

    @ApiModelProperty("可选机器人列表,未创建机器人时才存在")
    //TODO 字段待废弃
    @Deprecated
    private List<AllowableBot> allowableBots;

    public String getTeamId() {
        return teamId;
    }

    public boolean isSessionState() {
        return sessionState;
    }

    public String getBotAccId() {
        return botAccId;
    }

    @Deprecated
    public boolean isHasBot() {
        return hasBot;
    }

    @Deprecated
    public List<AllowableBot> getAllowableBots() {
        return allowableBots;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public void setSessionState(boolean sessionState) {
        this.sessionState = sessionState;
    }

    public void setBotAccId(String botAccId) {
        this.botAccId = botAccId;
    }

    @Deprecated
    public void setHasBot(boolean hasBot) {
        this.hasBot = hasBot;
    }

    @Deprecated
    public void setAllowableBots(List<AllowableBot> allowableBots) {
        this.allowableBots = allowableBots;
    }

    @Override
    public boolean equals(final Object o) {
        if (o == this) return true;
        if (!(o instanceof BotStatusResp)) return false;
        final BotStatusResp other = (BotStatusResp) o;
        // Asking the other object's canEqual lets a subclass that overrides canEqual refuse
        // equality with a plain BotStatusResp, which keeps equals symmetric.
        if (!other.canEqual((Object) this)) return false;
        final Object this$teamId = this.getTeamId();
        final Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
        if (this.isSessionState() != other.isSessionState()) return false;
        final Object this$botAccId = this.getBotAccId();
        final Object other$botAccId = other.getBotAccId();
        if (this$botAccId == null ? other$botAccId != null : !this$botAccId.equals(other$botAccId)) return false;
        if (this.isHasBot() != other.isHasBot()) return false;
        final Object this$allowableBots = this.getAllowableBots();
        final Object other$allowableBots = other.getAllowableBots();
        // List.equals compares elements in order, so the same bots listed in a different order
        // make two responses unequal.
        if (this$allowableBots == null ? other$allowableBots != null : !this$allowableBots.equals(other$allowableBots))
            return false;
        return true;
    }

    protected boolean canEqual(final Object other) {
        return other instanceof BotStatusResp;
    }

    @Override
    public int hashCode() {
        // Each field is folded in as result*59 plus its hash, using 43 for null and 79 or 97 for
        // true or false. A fresh instance with all defaults gives 102, then 6115, 360828, 21288949
        // and finally 1256048034.
        final int PRIME = 59;
        int result = 1;
        final Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        result = result * PRIME + (this.isSessionState() ? 79 : 97);
        final Object $botAccId = this.getBotAccId();
        result = result * PRIME + ($botAccId == null ? 43 : $botAccId.hashCode());
        result = result * PRIME + (this.isHasBot() ? 79 : 97);
        final Object $allowableBots = this.getAllowableBots();
        result = result * PRIME + ($allowableBots == null ? 43 : $allowableBots.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // Null fields print as "null", and the bot list prints through the list's own toString.
        return "BotStatusResp(teamId=" + this.getTeamId() + ", sessionState=" + this.isSessionState() + ", botAccId=" + this.getBotAccId() + ", hasBot=" + this.isHasBot() + ", allowableBots=" + this.getAllowableBots() + ")";
    }
}
