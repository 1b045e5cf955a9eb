<%@ include file="/WEB-INF/views/header.jspf" %>
<h1>New ad</h1>
<form:form action="${root}/anuncis" method="POST" modelAttribute="anunci">
<%@ include file="/WEB-INF/views/anuncis/form.jspf" %>
</form:form>
<%@ include file="/WEB-INF/views/footer.jspf" %>
