<#-- Every API of the service, by its name (the file of each is named so) -->
<#list apiNames as apiName>
import ${apiName?replace("[^A-Za-z0-9_$]", "_", "r")} from './${apiName}'
</#list>

export default {
<#list apiNames as apiName>
  '${apiName}': ${apiName?replace("[^A-Za-z0-9_$]", "_", "r")}<#sep>,</#sep>
</#list>
}
