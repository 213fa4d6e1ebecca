<#-- One API of the service: name (its path with dots), method, required and optional parameters -->
<#assign path = "/" + name?replace(".", "/")>
<#assign className><#list name?split(".") as part>${part?replace("[^A-Za-z0-9_]", "", "r")?cap_first}</#list></#assign>
import java.util.HashMap;
import java.util.Map;

/**
 * ${method?upper_case} ${path}
 */
public class ${className} {

    public static final String METHOD = "${method?upper_case}";
    public static final String PATH = "${path}";

    /**
<#list required as p>
     * @param ${p.name} ${p.description!}
</#list>
     * @param optional <#list optional as p>${p.name} (${p.description!})<#sep>, <#else>none</#list>
     * @return the request parameters
     */
    public static Map<String, Object> params(<#list required as p>Object ${p.name}, </#list>Map<String, Object> optional) {
        Map<String, Object> params = new HashMap<>(optional);
<#list required as p>
        params.put("${p.name}", ${p.name});
</#list>
        return params;
    }
}
