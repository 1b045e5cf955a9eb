<%-- A plain PUT to /imatges that fails validation comes back here; an error page keeps Jasper from refusing PUT. --%>
<%@ page isErrorPage="true" %>
<%@ include file="/WEB-INF/views/header.jspf" %>
<h1>Update image</h1>
<%-- The multipart form reaches the create handler as a POST, which merges when _method is PUT --%>
<form:form action="${root}/imatges" method="PUT" enctype="multipart/form-data" modelAttribute="imatge">
  <form:hidden path="id"/>
  <form:hidden path="version"/>
  <form:hidden path="actiu"/>
<%@ include file="/WEB-INF/views/imatges/form.jspf" %>
</form:form>
<%@ include file="/WEB-INF/views/footer.jspf" %>
