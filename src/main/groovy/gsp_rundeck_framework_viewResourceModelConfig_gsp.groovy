/*
 * Emits two fixed HTML parts, then hands all remaining output to the shared
 * /framework/renderPluginConfig template. It passes six values taken from this page's model
 * unchanged, so that template must accept exactly these names.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

class gsp_rundeck_framework_viewResourceModelConfig_gsp extends GroovyPage {
String getGroovyPageFileName() { "/WEB-INF/grails-app/views/framework/_viewResourceModelConfig.gsp" }
public Object run() {
registerSitemeshPreprocessMode()
printHtmlPart(0)
printHtmlPart(1)
// No markup follows the render call, so the embedded template's output ends this page.
invokeTag('render','g',6,['template':("/framework/renderPluginConfig"),'model':([project:project,prefix:prefix,includeFormFields:includeFormFields,values:values,description:description,type:type])],-1)
}
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1327520942000L
public static final String DEFAULT_CODEC = null
}
