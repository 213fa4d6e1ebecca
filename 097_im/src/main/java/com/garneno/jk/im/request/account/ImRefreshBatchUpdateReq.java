/*
 * Pairs a task-list row id with the refresh status to write to it in a batch update. Under
 * validation both fields must be non-null, and equality and hashing cover exactly these two
 * values.
 */
package com.garneno.jk.im.request.account;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel(description = "im任务列表批量更新请求体")
public class ImRefreshBatchUpdateReq {

    @NotNull(message = "主键id")
    @ApiModelProperty(value = "主键id")
    private Long id;

    @NotNull(message = "刷新状态 0等待执行 1完成 -1失败")
    @ApiModelProperty(value = "刷新状态 0等待执行 1完成 -1失败")
    private Integer refreshStatus;


    public Long getId() {
        return id;
    }

    public Integer getRefreshStatus() {
        return refreshStatus;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public void setRefreshStatus(Integer refreshStatus) {
        this.refreshStatus = refreshStatus;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) return true;
        if (!(o instanceof ImRefreshBatchUpdateReq)) return false;
        final ImRefreshBatchUpdateReq other = (ImRefreshBatchUpdateReq) o;
        if (!other.canEqual((Object) this)) return false;
        final Object this$id = this.getId();
        final Object other$id = other.getId();
        if (this$id == null ? other$id != null : !this$id.equals(other$id)) return false;
        final Object this$refreshStatus = this.getRefreshStatus();
        final Object other$refreshStatus = other.getRefreshStatus();
        // A mismatch in either field makes the two requests unequal.
        if (this$refreshStatus == null ? other$refreshStatus != null : !this$refreshStatus.equals(other$refreshStatus))
            return false;
        return true;
    }

    protected boolean canEqual(Object other) {
        return other instanceof ImRefreshBatchUpdateReq;
    }

    @Override
    public int hashCode() {
        final int PRIME = 59;
        int result = 1;
        final Object $id = this.getId();
        // For example, id=5L and refreshStatus=1 give 1*59+5=64, then 64*59+1=3777. With both
        // fields null the steps give 102 and then 6061.
        result = result * PRIME + ($id == null ? 43 : $id.hashCode());
        final Object $refreshStatus = this.getRefreshStatus();
        result = result * PRIME + ($refreshStatus == null ? 43 : $refreshStatus.hashCode());
        return result;
    }

    @Override
    public String toString() {
        return "ImRefreshBatchUpdateReq(id=" + this.getId() + ", refreshStatus=" + this.getRefreshStatus() + ")";
    }
}
