<%-- The update form is sent as PUT and comes back here on errors; an error page keeps Jasper from refusing PUT. --%>
<%@ page isErrorPage="true" %>
<%@ include file="/WEB-INF/views/header.jspf" %>
<h1>Update answer</h1>
<form:form action="${root}/respostas" method="PUT" modelAttribute="resposta">
  <form:hidden path="id"/>
  <form:hidden path="version"/>
  <p><label for="contingut">Answer</label> <form:textarea path="contingut" id="contingut"/> <form:errors path="contingut" cssClass="error"/></p>
  <p><label for="anunci">Ad</label> <form:select path="anunci" id="anunci" items="${anuncis}" itemValue="id" itemLabel="nom"/> <form:errors path="anunci" cssClass="error"/></p>
  <p><label for="usuari">By</label> <form:select path="usuari" id="usuari" items="${usuaris}" itemValue="id" itemLabel="nom"/> <form:errors path="usuari" cssClass="error"/></p>
  <p><input type="submit" value="Save"/></p>
</form:form>
<%@ include file="/WEB-INF/views/footer.jspf" %>
