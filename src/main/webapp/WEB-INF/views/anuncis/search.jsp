<%@ include file="/WEB-INF/views/header.jspf" %>
<h1>Search ads</h1>
<form action="${root}/anuncis/search" method="get">
  <p><label for="search">Description (* stands for any text)</label> <input id="search" name="search" type="text"/>
  <input type="hidden" name="page" value="1"/><input type="hidden" name="size" value="10"/>
  <input type="submit" value="Search"/></p>
</form>
<p><a href="${root}/anuncis/search?search=MY_MARKED_ADS">My marked ads</a> | <a href="${root}/anuncis/search?search=MY_DELETED_ADS">My deleted ads</a></p>
<%@ include file="/WEB-INF/views/footer.jspf" %>
