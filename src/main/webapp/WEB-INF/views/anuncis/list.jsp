<%@ include file="/WEB-INF/views/header.jspf" %>
<c:set var="datePattern" value="${empty anunci_datapublicacio_date_format ? 'MMM d, yyyy' : anunci_datapublicacio_date_format}"/>
<h1>Ads</h1>
<table>
  <tr><th>Name</th><th>Description</th><th>Published</th><th>By</th><th></th></tr>
  <c:forEach items="${anuncis}" var="anunci">
  <tr>
    <td><a href="${root}/anuncis/${anunci.id}"><c:out value="${anunci.nom}"/></a></td>
    <td><c:out value="${anunci.description}"/></td>
    <td><fmt:formatDate value="${anunci.dataPublicacio}" pattern="${datePattern}"/></td>
    <td><c:out value="${anunci.usuari.nom}"/></td>
    <td><%@ include file="/WEB-INF/views/anuncis/buttons.jspf" %></td>
  </tr>
  </c:forEach>
</table>
<c:if test="${empty anuncis}"><p>No ads.</p></c:if>
<%@ include file="/WEB-INF/views/pages.jspf" %>
<p><a href="${root}/anuncis?form">New ad</a></p>
<%@ include file="/WEB-INF/views/footer.jspf" %>
