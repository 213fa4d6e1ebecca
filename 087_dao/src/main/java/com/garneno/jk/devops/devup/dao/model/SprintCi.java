/*
 * MyBatis-Plus entity for table dev_sprint_ci: one CI job of a sprint build, for one project,
 * service and environment, grouped by batch uuid. It keeps a StatusEnum status, a SyncStatusEnum
 * flag for whether a deploy follows the build, a log url and the operator's work chat id. It
 * matches SprintCd except that it has syncStatus where SprintCd has a failure reason.
 */
package com.garneno.jk.devops.devup.dao.model;

import com.baomidou.mybatisplus.annotation.IdType;
import com.baomidou.mybatisplus.annotation.TableId;
import com.baomidou.mybatisplus.annotation.TableName;

import java.io.Serializable;
import java.util.Date;

import lombok.Data;

/**
 * <p>
 * CI构建记录表: one CI job of a sprint build
 * </p>
 */
@Data
@TableName("dev_sprint_ci")
public class SprintCi implements Serializable {

    private static final long serialVersionUID = 1L;

    /**
     * Database-generated Long key of the CI record.
     */
    @TableId(value = "id", type = IdType.AUTO)
    private Long id;

    /**
     * 冲刺id
     */
    private Long sprintId;

    /**
     * 工程id
     */
    private Long projectId;

    /**
     * 服务id
     */
    private Long serviceId;

    /**
     * 环境
     */
    private String env;

    /**
     * job名称
     */
    private String name;

    /**
     * 批次uuid
     */
    private String uuid;

    /**
     * 状态, StatusEnum
     */
    private Integer status;

    /**
     * 构建后是否部署, SyncStatusEnum
     */
    private Integer syncStatus;

    /**
     * 日志url
     */
    private String log;

    /**
     * 操作人企业微信id
     */
    private String wxId;

    private Date createTime;

    private Date updateTime;

    /**
     * 逻辑删除
     */
    private Integer isDelete;

    /**
     * 状态:1:进行中,2:成功,3:失败
     */
    public enum StatusEnum {
        /**
         * Same numbers as SprintCd.StatusEnum, 1, 2 and 3, but a separate type, so one cannot
         * stand in for the other.
         */
        INIT(1),
        SUCCESS(2),
        FAILURE(3);

        private final int value;

        StatusEnum(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }
    }

    /**
     * syncStatus stores these ints: 0 for INIT and 1 for WAITING_CD; unlike StatusEnum the
     * numbering starts at zero, so an unset 0 and INIT look the same in a row.
     */
    public enum SyncStatusEnum {
        INIT(0),
        WAITING_CD(1);

        private final int value;

        SyncStatusEnum(int value) {
            this.value = value;
        }

        public int value() {
            return value;
        }
    }
}
