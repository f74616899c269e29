/*
 * Renders two page classes by name with small models and asserts that model values appear
 * HTML-escaped inside the expected markup.
 */
import org.codehaus.groovy.grails.web.pages.GroovyPage
import org.junit.Test

class PagesTest {
    @Test
    void rendersResourceTooltip() {
        def render = { GroovyPage.render('gsp_rundeck_framework_resourceTooltipView_gsp', [key: 'k<1>', resource: it]) }
        String page = render([name: 'a&b', properties: ['entity.order': 'Node', os: '"x"']])
        ['<b>k&lt;1&gt;', "NodeObject.png' width='16px' height='16px'/> a&amp;b</p>\n<p></p>", '<td>entity.order</td><td>Node</td>', '<td>os</td><td>&quot;x&quot;</td>'].each { assert page.contains(it) }
        // An empty entity.order is expected to give ResourceObject.png instead of NodeObject.png,
        // with the escaped description in the paragraph.
        assert render([description: '<d>', properties: ['entity.order': '']]) =~ /ResourceObject.png.*\n<p>&lt;d&gt;</
    }

    @Test
    void rendersResourceModelConfig() {
        def render = { boolean form, Map title -> GroovyPage.render('gsp_rundeck_framework_viewResourceModelConfig_gsp', [project: 'p', prefix: 'x.',
            includeFormFields: form, values: [u: 'a&b'], type: 't', description: title + [properties: [[name: 'u', title: 'U'], [name: 'n', title: 'N']]]]) }
        String page = render(true, [title: '<S>'])
        // Property n has no value, so its hidden field is expected with an empty value.
        ['<h4>&lt;S&gt;', '<td>U</td><td>a&amp;b<input type="hidden" name="x.config.u" value="a&amp;b"/>', '<td>N</td><td><input type="hidden" name="x.config.n" value=""/>', 'name="x.type" value="t"'].each { assert page.contains(it) }
        page = render(false, [:])
        // Without a title the heading is expected to show the type, and with form fields off no
        // input appears.
        assert page.contains('<h4>t</h4>') && page.contains('<td>a&amp;b</td>') && !page.contains('<input')
    }
}
