/*
 * Renders a resource tooltip: the HTML-encoded key, an icon, the resource name and description,
 * then the resourceDetailsSimple template, with static markup interleaved between each step.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage

import java.io.Writer

class gsp_rundeck_framework_resourceTooltipView_gsp extends GroovyPage {
String getGroovyPageFileName() { "/WEB-INF/grails-app/views/framework/_resourceTooltipView.gsp" }
public Object run() {
Writer codecOut = getCodecOut()
registerSitemeshPreprocessMode()
printHtmlPart(0)
codecOut.print(key?.encodeAsHTML())
printHtmlPart(1)
// The icon base name comes from the resource's 'entity.order' property and falls back to
// 'Resource' when that property is missing or empty.
invokeTag('set','g',3,['var':("resBase"),'value':(resource.properties.'entity.order'?:'Resource')],-1)
printHtmlPart(2)
// With the fallback, the file requested is "icon-small-ResourceObject.png".
invokeTag('img','g',4,['file':("icon-small-"+resBase+"Object.png"),'width':("16px"),'height':("16px")],-1)
printHtmlPart(2)
codecOut.print(resource.name?.encodeAsHTML())
printHtmlPart(3)
codecOut.print(resource.description?.encodeAsHTML())
printHtmlPart(4)
invokeTag('render','g',10,['template':("resourceDetailsSimple"),'bean':(resource),'var':("resource")],-1)
printHtmlPart(5)
}
protected void init() {
	this.jspTags = JSP_TAGS
}
public static final Map JSP_TAGS = new HashMap()
public static final String CONTENT_TYPE = "text/html;charset=UTF-8"
public static final long LAST_MODIFIED = 1327520942000L
public static final String DEFAULT_CODEC = null
}
