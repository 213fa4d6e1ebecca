/*
 * Holds shared constants: the success code 200 in int and string form, key names used to walk a
 * Swagger JSON document, and a list of API paths to leave out.
 */
package com.garneno.jk.devops.devup.common;

import java.util.Arrays;
import java.util.List;

public class Constants {

    public static final int API_SUCCESS_CODE = 200;

    public static final String API_RESPONSE_SUCCESS_CODE = "200";

    public static final String API_FILE_PATH = "/Users/devuser/Downloads";

    public static final String SWAGGER_PATHS = "paths";

    public static final String SWAGGER_PATHS_METHOD_GET = "get";

    public static final String SWAGGER_PATHS_METHOD_POST = "post";

    public static final String SWAGGER_PATHS_METHOD_SUMMARY = "summary";

    public static final String SWAGGER_PATHS_METHOD_PARAMETERS = "parameters";

    public static final String SWAGGER_PATHS_METHOD_RESPONSES = "responses";

    public static final String SWAGGER_PATHS_METHOD_RESPONSES_SCHEMA = "schema";

    public static final String SWAGGER_DEFINITIONS = "definitions";

    public static final String SWAGGER_DEFINITIONS_TYPE = "type";

    public static final String SWAGGER_DEFINITIONS_PROPERTIES = "properties";

    /**
     * DAYU_API_EXCLUDE is an Arrays.asList view over this same array, so it is fixed-size (add or
     * remove throws) and any write to an array slot shows up in the list.
     */
    public static final String[] SWAGGER_API_EXCLUDE= new String[]{"/boom","/dns/clean","/dns/get","/ok","/time","/rest-test"};

    public static final List<String> DAYU_API_EXCLUDE = Arrays.asList(SWAGGER_API_EXCLUDE);

}
