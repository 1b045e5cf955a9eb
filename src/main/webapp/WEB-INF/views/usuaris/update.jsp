<%-- The update form is sent as PUT and comes back here on errors; an error page keeps Jasper from refusing PUT. --%>
<%@ page isErrorPage="true" %>
<%@ include file="/WEB-INF/views/header.jspf" %>
<h1>Update user</h1>
<form:form action="${root}/usuaris" method="PUT" modelAttribute="usuari">
  <form:hidden path="id"/>
  <form:hidden path="version"/>
  <form:hidden path="actiu"/>
  <form:hidden path="contrassenya"/>
  <p><label for="nom">Name</label> <form:input path="nom" id="nom"/> <form:errors path="nom" cssClass="error"/></p>
  <p><label for="email">E-mail</label> <form:input path="email" id="email"/> <form:errors path="email" cssClass="error"/></p>
  <p><label for="imatgesMarcades">Marked images</label>
    <select id="imatgesMarcades" name="imatgesMarcades" multiple="multiple">
    <c:forEach items="${imatges}" var="imatge">
      <c:set var="chosen" value="${false}"/>
      <c:forEach items="${usuari.imatgesMarcades}" var="marked"><c:if test="${marked.id == imatge.id}"><c:set var="chosen" value="${true}"/></c:if></c:forEach>
      <option value="${imatge.id}" ${chosen ? 'selected="selected"' : ''}><c:out value="${imatge.nom}"/></option>
    </c:forEach>
    </select>
  </p>
  <p><label for="anuncisMarcats">Marked ads</label>
    <select id="anuncisMarcats" name="anuncisMarcats" multiple="multiple">
    <c:forEach items="${anuncis}" var="anunci">
      <c:set var="chosen" value="${false}"/>
      <c:forEach items="${usuari.anuncisMarcats}" var="marked"><c:if test="${marked.id == anunci.id}"><c:set var="chosen" value="${true}"/></c:if></c:forEach>
      <option value="${anunci.id}" ${chosen ? 'selected="selected"' : ''}><c:out value="${anunci.nom}"/></option>
    </c:forEach>
    </select>
  </p>
  <p><input type="submit" value="Save"/></p>
</form:form>
<%@ include file="/WEB-INF/views/footer.jspf" %>
