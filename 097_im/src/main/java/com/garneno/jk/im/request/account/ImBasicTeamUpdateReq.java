/*
 * Holds a team's id, name, owner and extension text for updating a group's basic data. An instance
 * is built either all at once through the four-argument constructor, or empty and then filled by
 * setters. equals, hashCode and toString read the same four fields through getters.
 */
package com.garneno.jk.im.request.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel(description = "im刷新查询请求体")
public class ImBasicTeamUpdateReq {

    /**
     * A validator rejects a null tid, owner or custom. tname has no field constraint and may be
     * null.
     */
    @NotNull(message = "群id")
    @ApiModelProperty(value = "群id")
    private String tid;


    @ApiModelProperty(value = "群名称")
    private String tname;

    @NotNull(message = "群主id")
    @ApiModelProperty(value = "群主id")
    private String owner;


    @NotNull(message = "群扩展信息")
    @ApiModelProperty(value = "群扩展信息")
    private String custom;

    public ImBasicTeamUpdateReq(@NotNull(message = "群id") String tid,  @NotNull(message = "群名称") String tname, @NotNull(message = "群主id") String owner, @NotNull(message = "群扩展信息") String custom) {
        this.tid = tid;
        this.tname = tname;
        this.owner = owner;
        this.custom = custom;
    }

    /**
     * Leaves every field null until setters run.
     */
    public ImBasicTeamUpdateReq() {
    }

    public String getTid() {
        return tid;
    }

    public String getTname() {
        return tname;
    }

    public String getOwner() {
        return owner;
    }

    public String getCustom() {
        return custom;
    }

    public void setTid(String tid) {
        this.tid = tid;
    }

    public void setTname(String tname) {
        this.tname = tname;
    }

    public void setOwner(String owner) {
        this.owner = owner;
    }

    public void setCustom(String custom) {
        this.custom = custom;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ImBasicTeamUpdateReq)) return false;
        final ImBasicTeamUpdateReq other = (ImBasicTeamUpdateReq) o;
        // Consulting the other object's canEqual keeps equality symmetric when a subclass
        // overrides it.
        if (!other.canEqual((Object) this)) return false;
        final Object this$tid = this.getTid();
        final Object other$tid = other.getTid();
        if (this$tid == null ? other$tid != null : !this$tid.equals(other$tid)) return false;
        final Object this$tname = this.getTname();
        final Object other$tname = other.getTname();
        if (this$tname == null ? other$tname != null : !this$tname.equals(other$tname)) return false;
        final Object this$owner = this.getOwner();
        final Object other$owner = other.getOwner();
        if (this$owner == null ? other$owner != null : !this$owner.equals(other$owner)) return false;
        final Object this$custom = this.getCustom();
        final Object other$custom = other.getCustom();
        if (this$custom == null ? other$custom != null : !this$custom.equals(other$custom)) return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ImBasicTeamUpdateReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $tid = this.getTid();
        // Strings hash by content, so two requests with equal text in each field hash alike.
        result = result * PRIME + ($tid == null ? 43 : $tid.hashCode());
        final Object $tname = this.getTname();
        result = result * PRIME + ($tname == null ? 43 : $tname.hashCode());
        final Object $owner = this.getOwner();
        result = result * PRIME + ($owner == null ? 43 : $owner.hashCode());
        final Object $custom = this.getCustom();
        result = result * PRIME + ($custom == null ? 43 : $custom.hashCode());
        return result;
    }

    @Override
    public String toString() {
        // custom is printed whole, however long it is.
        return "ImBasicTeamUpdateReq(tid=" + this.getTid() + ", tname=" + this.getTname() + ", owner=" + this.getOwner() + ", custom=" + this.getCustom() + ")";
    }
}
