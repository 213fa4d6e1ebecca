/*
 * Returns the IM details needed to start a chat: a group id, the session id, and an account id
 * plus login token for both the robot and the user. It is a plain bean with no logic beyond
 * accessors and value-based equals, hashCode and toString over all six String fields. Any field
 * may be null, because nothing here checks them.
 */
package com.garneno.jk.dc.domo.advice.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(description = "IM信息")
public class DmImInitResp {
    /**
     * The declaration order of these fields sets the order used by equals, hashCode and toString.
     */
    @ApiModelProperty("im群id")
    private String teamId;
    /**
     * A String, matching the type of sessionId in the request classes.
     */
    @ApiModelProperty("会话id")
    private String sessionId;
    @ApiModelProperty("机器人id")
    private String botImAccId;
    @ApiModelProperty("机器人的im账号登录密码")
    private String botImToken;
    @ApiModelProperty("用户的im账号")
    private String imAccId;
    @ApiModelProperty("用户的im账号登录密码")
    private String imToken;

    public String getTeamId() {
        return this.teamId;
    }

    public String getSessionId() {
        return this.sessionId;
    }

    public String getBotImAccId() {
        return this.botImAccId;
    }

    public String getBotImToken() {
        return this.botImToken;
    }

    public String getImAccId() {
        return this.imAccId;
    }

    public String getImToken() {
        return this.imToken;
    }

    public void setTeamId(String teamId) {
        this.teamId = teamId;
    }

    public void setSessionId(String sessionId) {
        this.sessionId = sessionId;
    }

    public void setBotImAccId(String botImAccId) {
        this.botImAccId = botImAccId;
    }

    public void setBotImToken(String botImToken) {
        this.botImToken = botImToken;
    }

    public void setImAccId(String imAccId) {
        this.imAccId = imAccId;
    }

    public void setImToken(String imToken) {
        this.imToken = imToken;
    }

    /**
     * Checks identity, then type, then canEqual on the other side so subclasses can opt out. It
     * then compares each of the six fields null-safely in declaration order and returns false at
     * the first mismatch.
     */
    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof DmImInitResp)) return false;
        final DmImInitResp other = (DmImInitResp) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$teamId = this.getTeamId();
        final Object other$teamId = other.getTeamId();
        if (this$teamId == null ? other$teamId != null : !this$teamId.equals(other$teamId)) return false;
        final Object this$sessionId = this.getSessionId();
        final Object other$sessionId = other.getSessionId();
        if (this$sessionId == null ? other$sessionId != null : !this$sessionId.equals(other$sessionId)) return false;
        final Object this$botImAccId = this.getBotImAccId();
        final Object other$botImAccId = other.getBotImAccId();
        if (this$botImAccId == null ? other$botImAccId != null : !this$botImAccId.equals(other$botImAccId))
            return false;
        final Object this$botImToken = this.getBotImToken();
        final Object other$botImToken = other.getBotImToken();
        if (this$botImToken == null ? other$botImToken != null : !this$botImToken.equals(other$botImToken))
            return false;
        final Object this$imAccId = this.getImAccId();
        final Object other$imAccId = other.getImAccId();
        if (this$imAccId == null ? other$imAccId != null : !this$imAccId.equals(other$imAccId)) return false;
        final Object this$imToken = this.getImToken();
        final Object other$imToken = other.getImToken();
        if (this$imToken == null ? other$imToken != null : !this$imToken.equals(other$imToken)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof DmImInitResp;
    }

    /**
     * Each step multiplies by 59 and adds the field's hash, or 43 for null. With all six fields
     * null the value runs 102, 6061, 357642, 21100921 and 1244954382, then wraps in int arithmetic
     * to 437864549. Each position is weighted by a different power of 59, so swapping values
     * between two fields generally changes the hash.
     */
    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $teamId = this.getTeamId();
        result = result * PRIME + ($teamId == null ? 43 : $teamId.hashCode());
        final Object $sessionId = this.getSessionId();
        result = result * PRIME + ($sessionId == null ? 43 : $sessionId.hashCode());
        final Object $botImAccId = this.getBotImAccId();
        result = result * PRIME + ($botImAccId == null ? 43 : $botImAccId.hashCode());
        final Object $botImToken = this.getBotImToken();
        result = result * PRIME + ($botImToken == null ? 43 : $botImToken.hashCode());
        final Object $imAccId = this.getImAccId();
        result = result * PRIME + ($imAccId == null ? 43 : $imAccId.hashCode());
        final Object $imToken = this.getImToken();
        result = result * PRIME + ($imToken == null ? 43 : $imToken.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "DmImInitResp(teamId=" + this.getTeamId() + ", sessionId=" + this.getSessionId() + ", botImAccId=" + this.getBotImAccId() + ", botImToken=" + this.getBotImToken() + ", imAccId=" + this.getImAccId() + ", imToken=" + this.getImToken() + ")";
    }
}
