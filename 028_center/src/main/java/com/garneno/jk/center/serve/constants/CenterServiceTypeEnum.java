/*
 * Defines the fixed set of center service types, each with a string code and a short display name
 * that the constructor sets once.
 */
package com.garneno.jk.center.serve.constants;

public enum CenterServiceTypeEnum {
    /**
     * B2C
     */
    SERVICE_TYPE_B2C("SERVICE_TYPE_B2C", "B2C"),

    /**
     * O+O
     */
    SERVICE_TYPE_O_O("SERVICE_TYPE_O+O", "O+O"),

    /**
     * BBC
     */
    SERVICE_TYPE_BBC("SERVICE_TYPE_BBC", "BBC"),
    ;

    public String getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    /**
     * The code can differ from the constant's own name: SERVICE_TYPE_O_O has the code
     * SERVICE_TYPE_O+O.
     */
    private String code;
    private String name;

    CenterServiceTypeEnum(String code, String name) {
        this.code = code;
        this.name = name;
    }

}
