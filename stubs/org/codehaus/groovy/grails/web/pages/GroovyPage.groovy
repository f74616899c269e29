// A stand-in for the page framework's host.
package org.codehaus.groovy.grails.web.pages

import groovy.text.SimpleTemplateEngine

abstract class GroovyPage extends Script {
    static { String.metaClass.encodeAsHTML = { -> delegate.replace('&', '&amp;').replace('<', '&lt;').replace('>', '&gt;').replace('"', '&quot;') } }
    Writer out = new StringWriter()
    Map jspTags

    void registerSitemeshPreprocessMode() {}

    Writer getCodecOut() { new FilterWriter(out) { void print(value) { if (value != null) write("$value") } } }

    @Lazy String[] htmlParts = getClass().getResource(groovyPageFileName.replace('.gsp', '.html')).text.split('\n----\n')

    void printHtmlPart(int index) { out.write(htmlParts[index]) }

    /**
     * Only set, img and render act in this stub and body is ignored; Grails instead dispatches
     * each tag to its tag library with its body.
     */
    void invokeTag(String name, String prefix, int line, Map attrs, int body) {
        if (name == 'set') binding.setVariable(attrs.var, attrs.value)
        if (name == 'img') out.write("<img src='/images/$attrs.file' width='$attrs.width' height='$attrs.height'/>")
        if (name == 'render') {
            String view = attrs.template.startsWith('/') ? '/WEB-INF/grails-app/views' + attrs.template : groovyPageFileName.replaceAll(/[^\/]+$/, attrs.template)
            new SimpleTemplateEngine().createTemplate(getClass().getResource(view.replaceAll(/[^\/]+$/, '_$0.gsp'))).make(attrs.model ?: [(attrs.var): attrs.bean]).writeTo(out)
        }
    }

    static String render(String page, Map model) {
        GroovyPage instance = Class.forName(page).newInstance()
        instance.binding = new Binding(model)
        instance.init()
        instance.run()
        instance.out.toString()
    }

    static void main(String[] args) {
        System.out.print(render(args[0], new GroovyShell().evaluate(System.in.text)))
    }
}
