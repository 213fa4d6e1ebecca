/*
 * Value object for a project whose services each hold CI and CD script settings and a list of Git
 * repositories, all as nested Lombok data classes.
 */
package com.garneno.jk.devops.devup.dao.model.vo;

import java.util.List;
import java.util.Map;

import lombok.Data;

/**
 * Lombok generates accessors, equals, hashCode and toString covering every field.
 */
@Data
public class ProjectVO {

    private Long businessLineId;

    private Long domainId;

    /**
     * 业务系统ID
     */
    private Long projectId;

    /**
     * 业务系统名称
     */
    private String projectName;

    private String description;

    private String important;

    /**
     * 读写权限控制
     */
    private String authority;

    /**
     * Null until set, since no initializer is given.
     */
    private List<Service> serviceList;

    @Data
    public static class Service {

        private String serviceName;

        private CI ci;

        private CD cd;

        private List<Git> gitList;
    }


    @Data
    public static class Git {
        private String url;

        private String directory;

        private Map<String, String> envBranch;
    }

    @Data
    public static class CI {

        private String scriptId;

        private Map<String, String> paramMap;

    }

    @Data
    public static class CD {

        /**
         * Same fields as CI, kept a separate type.
         */
        private String scriptId;

        private Map<String, String> paramMap;

    }

}
